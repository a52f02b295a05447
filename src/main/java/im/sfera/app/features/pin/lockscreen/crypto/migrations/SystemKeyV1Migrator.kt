package im.sfera.app.features.pin.lockscreen.crypto.migrations

import im.sfera.app.features.pin.lockscreen.crypto.KeyStoreCrypto
import im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.sfera.app.features.settings.VectorPreferences
import java.security.KeyStore
import javax.inject.Inject

class SystemKeyV1Migrator @Inject constructor(
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keyStore: KeyStore,
        private val keystoreCryptoFactory: KeyStoreCrypto.Factory,
        private val vectorPreferences: VectorPreferences,
)
