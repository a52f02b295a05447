/*
 * Pairs a Sas with the OutgoingVerificationRequest returned alongside it.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class StartSasResult (
    var `sas`: Sas,
    var `request`: OutgoingVerificationRequest
) {
    companion object
}
