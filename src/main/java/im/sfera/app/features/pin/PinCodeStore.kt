/*
 * The app's PIN store type: exactly an EncryptedPinCodeStorage, adding nothing.
 */
package im.sfera.app.features.pin

import im.sfera.app.features.pin.lockscreen.pincode.EncryptedPinCodeStorage

interface PinCodeStore : EncryptedPinCodeStorage
