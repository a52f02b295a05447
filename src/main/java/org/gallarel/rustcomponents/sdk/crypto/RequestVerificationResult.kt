/*
 * Pairs a VerificationRequest object with an OutgoingVerificationRequest message.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RequestVerificationResult (
    var `verification`: VerificationRequest,
    var `request`: OutgoingVerificationRequest
) {
    companion object
}
