package uniffi.matrix_sdk_crypto

/**
 * Marks the constructor that takes over a handle returned by the native side.
 */
object UniffiWithHandle
