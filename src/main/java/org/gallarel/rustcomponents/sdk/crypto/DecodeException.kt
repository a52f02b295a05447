/*
 * Sealed exception with two message-only cases, CryptoStore and Decode. Its companion handler
 * lifts a Rust error buffer into one of them via FfiConverterTypeDecodeError.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class DecodeException(message: String)
    : kotlin.Exception(message) {

    
    class CryptoStore(message: String) : DecodeException(message)
    
    class Decode(message: String) : DecodeException(message)
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DecodeException> {
        override fun lift(error_buf: RustBuffer.ByValue): DecodeException = FfiConverterTypeDecodeError.lift(error_buf)
    }
}
