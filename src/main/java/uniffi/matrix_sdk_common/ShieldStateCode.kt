/*
 * Six codes; their declaration order fixes the wire values.
 */
package uniffi.matrix_sdk_common

enum class ShieldStateCode {
    AUTHENTICITY_NOT_GUARANTEED, UNKNOWN_DEVICE, UNSIGNED_DEVICE, UNVERIFIED_IDENTITY, SENT_IN_CLEAR, VERIFICATION_VIOLATION;
    companion object
}
