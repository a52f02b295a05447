/*
 * Encryption settings: an algorithm, rotation limits by period and by message count, history
 * visibility, and two flags about device trust and verified users.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class EncryptionSettings (
    var `algorithm`: EventEncryptionAlgorithm,
    var `rotationPeriod`: kotlin.ULong,
    var `rotationPeriodMsgs`: kotlin.ULong,
    var `historyVisibility`: HistoryVisibility,
    var `onlyAllowTrustedDevices`: kotlin.Boolean,
    var `errorOnVerifiedUserProblem`: kotlin.Boolean
) {
    companion object
}
