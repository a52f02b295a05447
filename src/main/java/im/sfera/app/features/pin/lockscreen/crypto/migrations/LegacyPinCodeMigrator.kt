/*
 * Holds what a move of the stored PIN code needs: its key alias, the PIN store, the key store, a
 * secret storing helper and the SDK level provider. LockScreenModule also provides this type and
 * builds the helper there.
 */
package im.sfera.app.features.pin.lockscreen.crypto.migrations

import im.sfera.app.features.pin.PinCodeStore
import im.sfera.app.features.pin.lockscreen.di.PinCodeKeyAlias
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.inject.Inject

class LegacyPinCodeMigrator @Inject constructor(
        @PinCodeKeyAlias private val pinCodeKeyAlias: String,
        private val pinCodeStore: PinCodeStore,
        private val keyStore: KeyStore,
        private val secretStoringUtils: SecretStoringUtils,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
)
