/*
 * Two constants; reordering them changes their ordinals.
 */
package uniffi.matrix_sdk_crypto

enum class QrCodeIntent {
    LOGIN, RECIPROCATE;
    companion object
}
