/*
 * Converts LoginQrCodeDecodeException values to and from a ByteBuffer using a four-byte integer
 * tag from 1 to 7, one per subclass in declaration order. Reading expects a string message after
 * the tag and builds the matching subclass with it. Writing emits the tag alone. The numbers in
 * read and write must stay paired, so a new subclass needs the same tag added to both when blocks.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeLoginQrCodeDecodeError : FfiConverterRustBuffer<LoginQrCodeDecodeException> {
    override fun read(buf: ByteBuffer): LoginQrCodeDecodeException {
        
            // The tag is read first, then FfiConverterString.read takes the following bytes as the
            // message. For example, a tag of 3 yields UrlParse carrying that string, and any tag
            // outside 1 to 7 throws before anything more is read.
            return when (buf.getInt()) {
            1 -> LoginQrCodeDecodeException.NotEnoughData(
                FfiConverterString.read(buf)
                )
            2 -> LoginQrCodeDecodeException.NotUtf8(
                FfiConverterString.read(buf)
                )
            3 -> LoginQrCodeDecodeException.UrlParse(
                FfiConverterString.read(buf)
                )
            4 -> LoginQrCodeDecodeException.InvalidIntent(
                FfiConverterString.read(buf)
                )
            5 -> LoginQrCodeDecodeException.InvalidType(
                FfiConverterString.read(buf)
                )
            6 -> LoginQrCodeDecodeException.Base64(
                FfiConverterString.read(buf)
                )
            7 -> LoginQrCodeDecodeException.InvalidPrefix(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    
    
    /**
     * Four bytes covers only the tag that write emits; no message bytes are counted.
     */
    override fun allocationSize(value: LoginQrCodeDecodeException): ULong {
        return 4UL
    }

    override fun write(value: LoginQrCodeDecodeException, buf: ByteBuffer) {
        when(value) {
            is LoginQrCodeDecodeException.NotEnoughData -> {
                buf.putInt(1)
                Unit
            }
            is LoginQrCodeDecodeException.NotUtf8 -> {
                buf.putInt(2)
                Unit
            }
            is LoginQrCodeDecodeException.UrlParse -> {
                buf.putInt(3)
                Unit
            }
            is LoginQrCodeDecodeException.InvalidIntent -> {
                buf.putInt(4)
                Unit
            }
            is LoginQrCodeDecodeException.InvalidType -> {
                buf.putInt(5)
                Unit
            }
            is LoginQrCodeDecodeException.Base64 -> {
                buf.putInt(6)
                Unit
            }
            is LoginQrCodeDecodeException.InvalidPrefix -> {
                buf.putInt(7)
                Unit
            }
        }
    }


}
