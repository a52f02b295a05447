/*
 * Sealed exception hierarchy for crypto store failures, where every case carries only a message
 * string. The companion acts as the error handler, lifting a Rust error buffer into the matching
 * subclass through FfiConverterTypeCryptoStoreError.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class CryptoStoreException(message: String)
    : kotlin.Exception(message) {

    
    class CryptoStore(message: String) : CryptoStoreException(message)
    
    class DehydrationException(message: String) : CryptoStoreException(message)
    
    class Identifier(message: String) : CryptoStoreException(message)
    
    class InvalidUserId(message: String) : CryptoStoreException(message)
    
    class OlmException(message: String) : CryptoStoreException(message)
    
    class OpenStore(message: String) : CryptoStoreException(message)
    
    class Serialization(message: String) : CryptoStoreException(message)
    
    /**
     * Because this is the companion, the bare class name CryptoStoreException can be passed
     * wherever this handler is expected.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CryptoStoreException> {
        override fun lift(error_buf: RustBuffer.ByValue): CryptoStoreException = FfiConverterTypeCryptoStoreError.lift(error_buf)
    }
}
