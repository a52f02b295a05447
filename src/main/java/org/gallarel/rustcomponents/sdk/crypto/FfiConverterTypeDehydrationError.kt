/*
 * Maps DehydrationException variants to and from a buffer keyed by a 4-byte integer tag numbered 1
 * to 6. read takes the tag and then reads one string for the chosen variant. write and
 * allocationSize handle only the tag itself.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDehydrationError : FfiConverterRustBuffer<DehydrationException> {
    override fun read(buf: ByteBuffer): DehydrationException {
        // For example, tag 6 gives PickleKeyLength, built from the string that follows. Any tag
        // outside 1 to 6 throws a RuntimeException.
        return when (buf.int) {
            1 -> DehydrationException.Pickle(
                FfiConverterString.read( buf),
            )
            2 -> DehydrationException.LegacyPickle(
                FfiConverterString.read( buf),
            )
            3 -> DehydrationException.MissingSigningKey(
                FfiConverterString.read( buf),
            )
            4 -> DehydrationException.Json(
                FfiConverterString.read( buf),
            )
            5 -> DehydrationException.Store(
                FfiConverterString.read( buf),
            )
            6 -> DehydrationException.PickleKeyLength(
                FfiConverterString.read( buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Returns 4 for every variant, the size of the tag that write puts, whatever the variant
     * holds.
     */
    override fun allocationSize(value: DehydrationException): ULong {
        return 4UL
    }

    override fun write(value: DehydrationException, buf: ByteBuffer) {
        // Each branch ends in Unit, so every arm of the when expression has the same type.
        when(value) {
            is DehydrationException.Pickle -> {
                buf.putInt(1)
                Unit
            }
            is DehydrationException.LegacyPickle -> {
                buf.putInt(2)
                Unit
            }
            is DehydrationException.MissingSigningKey -> {
                buf.putInt(3)
                Unit
            }
            is DehydrationException.Json -> {
                buf.putInt(4)
                Unit
            }
            is DehydrationException.Store -> {
                buf.putInt(5)
                Unit
            }
            is DehydrationException.PickleKeyLength -> {
                buf.putInt(6)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
