/*
 * Groups SignatureState values for the device, for the user identity and for each other device by
 * string key, plus a trusted flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_crypto.SignatureState

data class SignatureVerification (
    var `deviceSignature`: SignatureState,
    var `userIdentitySignature`: SignatureState,
    var `otherDevicesSignatures`: Map<kotlin.String, SignatureState>,
    var `trusted`: kotlin.Boolean
) {
    companion object
}
