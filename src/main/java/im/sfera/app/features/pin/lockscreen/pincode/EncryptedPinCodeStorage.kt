/*
 * A marker interface for PIN code storage; it declares no members.
 */
package im.sfera.app.features.pin.lockscreen.pincode

interface EncryptedPinCodeStorage
