/*
 * Four states; their declaration order fixes their ordinals.
 */
package uniffi.matrix_sdk_crypto

enum class SignatureState {
    MISSING, INVALID, VALID_BUT_NOT_TRUSTED, VALID_AND_TRUSTED;
    companion object
}
