/*
 * Converts PkDecryptionException values through a byte buffer using a 4-byte Int tag, where 1 is
 * the only variant handled, Olm.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePkDecryptionError : FfiConverterRustBuffer<PkDecryptionException> {
    override fun read(buf: ByteBuffer): PkDecryptionException {
        // After tag 1, read takes one string to build Olm, and any other tag throws.
        return when(buf.getInt()) {
        1 -> PkDecryptionException.Olm(
                FfiConverterString.read(buf),
                )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Counts only the 4-byte tag, which matches write, since write puts the tag and no fields.
     */
    override fun allocationSize(value: PkDecryptionException) = when(value) {
        is PkDecryptionException.Olm -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                )
    }

    override fun write(value: PkDecryptionException, buf: ByteBuffer) {
        when(value) {
            is PkDecryptionException.Olm -> {
                buf.putInt(1)
            }
        }
    }

}
