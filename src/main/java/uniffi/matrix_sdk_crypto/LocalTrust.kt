/*
 * Four trust levels; their declaration order fixes the wire values.
 */
package uniffi.matrix_sdk_crypto

enum class LocalTrust {
    VERIFIED, BLACK_LISTED, IGNORED, UNSET;
    companion object
}
