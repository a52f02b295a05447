/*
 * Defines the key import error type: three message-carrying variants of a sealed class, plus a
 * companion that turns a native error buffer into one of them through
 * FfiConverterTypeKeyImportError.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class KeyImportException(message:String): Exception(message) {
        // Each variant is a nested class
        
    class CryptoStore(message: String) : KeyImportException(message)
    
    class Json(message: String) : KeyImportException(message)
    
    class Export(message: String) : KeyImportException(message)
    
    // ErrorHandler implementation
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<KeyImportException> {
        override fun lift(error_buf: RustBuffer.ByValue): KeyImportException = FfiConverterTypeKeyImportError.lift(error_buf)
    }

    
}
