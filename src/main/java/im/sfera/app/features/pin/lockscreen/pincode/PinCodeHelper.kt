/*
 * Holds the lock screen key repository and the encrypted PIN storage as constructor fields; no
 * methods.
 */
package im.sfera.app.features.pin.lockscreen.pincode

import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import javax.inject.Inject

class PinCodeHelper @Inject constructor(
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val encryptedStorage: EncryptedPinCodeStorage,
)
