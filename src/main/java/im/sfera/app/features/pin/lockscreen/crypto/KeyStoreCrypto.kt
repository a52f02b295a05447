/*
 * A keystore crypto object made for one key alias. The alias and whether the key is biometric come
 * from Factory.provide; the context, SDK level provider and key store come from the injector.
 */
package im.sfera.app.features.pin.lockscreen.crypto

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

class KeyStoreCrypto @AssistedInject constructor(
        @Assisted private val alias: String,
        @Assisted private val isBiometricKey: Boolean,
        private val context: Context,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyStore: KeyStore,
) {

    @AssistedFactory
    interface Factory {
        /**
         * useBiometric reaches the constructor as isBiometricKey.
         */
        fun provide(alias: String, useBiometric: Boolean): KeyStoreCrypto
    }
}
