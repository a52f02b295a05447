/*
 * Declares the seven error subclasses for a failed login QR code decode, each carrying only its
 * message. The ErrorHandler companion turns an error RustBuffer into one of them through
 * FfiConverterTypeLoginQrCodeDecodeError. That converter's read picks the subclass by tag 1 to 7,
 * in the order the subclasses are declared here.
 */
package uniffi.matrix_sdk_crypto

public sealed class LoginQrCodeDecodeException(message: String): Exception(message) {
        
    class NotEnoughData(message: String) : LoginQrCodeDecodeException(message)
    
    class NotUtf8(message: String) : LoginQrCodeDecodeException(message)
    
    class UrlParse(message: String) : LoginQrCodeDecodeException(message)
    
    class InvalidIntent(message: String) : LoginQrCodeDecodeException(message)
    
    class InvalidType(message: String) : LoginQrCodeDecodeException(message)
    
    class Base64(message: String) : LoginQrCodeDecodeException(message)
    
    class InvalidPrefix(message: String) : LoginQrCodeDecodeException(message)
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<LoginQrCodeDecodeException> {
        override fun lift(error_buf: RustBuffer.ByValue): LoginQrCodeDecodeException = FfiConverterTypeLoginQrCodeDecodeError.lift(error_buf)
    }
}
