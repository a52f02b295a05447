/*
 * Four strategies; their declaration order fixes the wire values.
 */
package uniffi.matrix_sdk_crypto

enum class CollectStrategy {
    ALL_DEVICES, ERROR_ON_VERIFIED_USER_PROBLEM, IDENTITY_BASED_STRATEGY, ONLY_TRUSTED_DEVICES;
    companion object
}
