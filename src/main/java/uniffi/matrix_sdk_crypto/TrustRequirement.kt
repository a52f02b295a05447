/*
 * Three levels; DecryptionSettings carries one of them.
 */
package uniffi.matrix_sdk_crypto

enum class TrustRequirement {
    UNTRUSTED, CROSS_SIGNED_OR_LEGACY, CROSS_SIGNED;
    companion object
}
