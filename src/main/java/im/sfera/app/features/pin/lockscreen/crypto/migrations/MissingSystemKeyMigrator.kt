package im.sfera.app.features.pin.lockscreen.crypto.migrations

import im.sfera.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class MissingSystemKeyMigrator @Inject constructor(
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
)
