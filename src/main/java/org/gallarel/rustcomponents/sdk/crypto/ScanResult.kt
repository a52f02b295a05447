/*
 * Pairs a QrCode with an OutgoingVerificationRequest; both fields are reassignable.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class ScanResult (
    var `qr`: QrCode,
    var `request`: OutgoingVerificationRequest
) {
    companion object
}
