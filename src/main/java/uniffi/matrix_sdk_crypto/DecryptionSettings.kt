/*
 * One mutable field, encoded as that TrustRequirement alone.
 */
package uniffi.matrix_sdk_crypto

/**
 * How a room event is to be decrypted: the trust its sender's device must have.
 */
data class DecryptionSettings (
    var senderDeviceTrustRequirement: TrustRequirement
) {
    companion object
}
