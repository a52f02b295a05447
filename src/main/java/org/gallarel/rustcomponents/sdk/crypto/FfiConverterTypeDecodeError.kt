/*
 * Converts DecodeException to and from a buffer, using an Int tag of 1 for Decode and 2 for
 * CryptoStore. Read also takes a string message after the tag, while write emits the tag alone.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeDecodeError : FfiConverterRustBuffer<DecodeException> {
    override fun read(buf: ByteBuffer): DecodeException {
        
        // A tag other than 1 or 2 throws RuntimeException rather than falling back to a default.
        return when(buf.getInt()) {
            1 -> DecodeException.Decode(
                FfiConverterString.read(buf),
                )
            2 -> DecodeException.CryptoStore(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Four bytes, the size of the Int tag that write puts out.
     */
    override fun allocationSize(value: DecodeException): ULong {
        return 4UL
    }

    override fun write(value: DecodeException, buf: ByteBuffer) {
        when(value) {
            is DecodeException.Decode -> {
                buf.putInt(1)
                Unit
            }
            is DecodeException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
