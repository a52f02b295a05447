/*
 * One app-wide holder of the PIN code alias, the biometric alias (kept as systemKeyAlias) and the
 * factory that makes a KeyStoreCrypto for an alias.
 */
package im.sfera.app.features.pin.lockscreen.crypto

import im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias
import im.sfera.app.features.pin.lockscreen.di.PinCodeKeyAlias
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LockScreenKeyRepository @Inject constructor(
        @PinCodeKeyAlias private val pinCodeKeyAlias: String,
        @BiometricKeyAlias private val systemKeyAlias: String,
        private val keyStoreCryptoFactory: KeyStoreCrypto.Factory,
)
