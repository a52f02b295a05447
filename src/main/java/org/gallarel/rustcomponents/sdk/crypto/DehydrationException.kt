/*
 * Models device dehydration failures as a sealed set of exceptions that each carry only a message;
 * the companion ErrorHandler turns the error buffer of a failed Rust call into one of them.
 */
package org.gallarel.rustcomponents.sdk.crypto

@Suppress("NAME_SHADOWING")
sealed class DehydrationException(message: String): kotlin.Exception(message) {
    
    class Json(message: String) : DehydrationException(message)
    
    class LegacyPickle(message: String) : DehydrationException(message)
    
    class MissingSigningKey(message: String) : DehydrationException(message)
    
    class Pickle(message: String) : DehydrationException(message)
    
    class PickleKeyLength(message: String) : DehydrationException(message)
    
    class Store(message: String) : DehydrationException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DehydrationException> {
        /**
         * FfiConverterTypeDehydrationError reads the buffer and picks which subclass is returned.
         */
        override fun lift(error_buf: RustBuffer.ByValue): DehydrationException = FfiConverterTypeDehydrationError.lift(error_buf)
    }

    
}
