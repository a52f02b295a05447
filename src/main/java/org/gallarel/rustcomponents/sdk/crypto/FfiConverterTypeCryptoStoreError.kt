/*
 * Converts CryptoStoreException between its Kotlin subclasses and a buffer form keyed by a 4-byte
 * Int tag. Reading takes the tag, picks one of seven subclasses numbered 1 to 7, and then reads a
 * string message for it. Writing emits only the tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeCryptoStoreError : FfiConverterRustBuffer<CryptoStoreException> {
    override fun read(buf: ByteBuffer): CryptoStoreException {
        
        // The tag decides the subclass: for example, 3 builds OlmException and 7 builds
        // DehydrationException, each from the string that follows the tag. Any value outside 1 to
        // 7 throws RuntimeException.
        return when(buf.getInt()) {
            1 -> CryptoStoreException.OpenStore(
                FfiConverterString.read(buf),
                )
            2 -> CryptoStoreException.CryptoStore(
                FfiConverterString.read(buf),
                )
            3 -> CryptoStoreException.OlmException(
                FfiConverterString.read(buf),
                )
            4 -> CryptoStoreException.Serialization(
                FfiConverterString.read(buf),
                )
            5 -> CryptoStoreException.InvalidUserId(
                FfiConverterString.read(buf),
                )
            6 -> CryptoStoreException.Identifier(
                FfiConverterString.read(buf),
                )
            7 -> CryptoStoreException.DehydrationException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Fixed at 4 bytes, because write puts only the Int tag into the buffer.
     */
    override fun allocationSize(value: CryptoStoreException): ULong {
        return 4UL
    }

    override fun write(value: CryptoStoreException, buf: ByteBuffer) {
        // Each subclass writes the same number that read maps back to it; for example,
        // Serialization writes 4. A tag must therefore change in both places together.
        when(value) {
            is CryptoStoreException.OpenStore -> {
                buf.putInt(1)
                Unit
            }
            is CryptoStoreException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
            is CryptoStoreException.OlmException -> {
                buf.putInt(3)
                Unit
            }
            is CryptoStoreException.Serialization -> {
                buf.putInt(4)
                Unit
            }
            is CryptoStoreException.InvalidUserId -> {
                buf.putInt(5)
                Unit
            }
            is CryptoStoreException.Identifier -> {
                buf.putInt(6)
                Unit
            }
            is CryptoStoreException.DehydrationException -> {
                buf.putInt(7)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
