/*
 * Maps the DecryptionException variants to and from a tagged byte layout: a 4-byte integer tag
 * numbered 1 to 5, followed by that variant's fields. read picks the variant from the tag, while
 * allocationSize and write branch on the variant's type. All three must agree on the same tag
 * numbering and field order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptionError : FfiConverterRustBuffer<DecryptionException> {
    override fun read(buf: ByteBuffer): DecryptionException {
        // The tag is consumed first and advances the buffer, so the field reads below start right
        // after it. For example, tag 4 yields MissingRoomKey and reads a string and then an
        // optional string. Any tag outside 1 to 5 throws.
        return when (buf.int) {
            1 -> DecryptionException.Serialization(
                FfiConverterString.read( buf),
            )
            2 -> DecryptionException.Identifier(
                FfiConverterString.read( buf),
            )
            3 -> DecryptionException.Megolm(
                FfiConverterString.read( buf),
            )
            4 -> DecryptionException.MissingRoomKey(
                FfiConverterString.read( buf),
                FfiConverterOptionalString.read( buf),
            )
            5 -> DecryptionException.Store(
                FfiConverterString.read( buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * For MissingRoomKey the size is 4 plus the size of error plus the size of withheldCode. Every
     * other variant is 4 plus the size of its single error string.
     */
    override fun allocationSize(value: DecryptionException): ULong {

        // Every variant starts with a 4-byte discriminant.
        return when(value) {
            is DecryptionException.Serialization -> (
                4UL +
                (FfiConverterString.allocationSize(value.`error`))
            )
            is DecryptionException.Identifier -> (
                4UL +
                (FfiConverterString.allocationSize(value.`error`))
            )
            is DecryptionException.Megolm -> (
                4UL +
                (FfiConverterString.allocationSize(value.`error`))
            )
            is DecryptionException.MissingRoomKey -> (
                4UL +
                // Add the allocation size for the `error` field.
                (FfiConverterString.allocationSize(value.`error`)) +
                // Add the allocation size for the `withheldCode` field.
                (FfiConverterOptionalString.allocationSize(value.`withheldCode`))
            )
            is DecryptionException.Store -> (
                4UL +
                (FfiConverterString.allocationSize(value.`error`))
            )
        }
    }

    override fun write(value: DecryptionException, buf: ByteBuffer) {
        // Writes the same tag numbers that read expects, followed by the fields in the same order.
        // Output from write can therefore be passed back through read.
        when(value) {
            is DecryptionException.Serialization -> {
                buf.putInt(1)
                FfiConverterString.write(value.`error`, buf)
            }
            is DecryptionException.Identifier -> {
                buf.putInt(2)
                FfiConverterString.write(value.`error`, buf)
            }
            is DecryptionException.Megolm -> {
                buf.putInt(3)
                FfiConverterString.write(value.`error`, buf)
            }
            is DecryptionException.MissingRoomKey -> {
                buf.putInt(4)
                FfiConverterString.write(value.`error`, buf)
                FfiConverterOptionalString.write(value.`withheldCode`, buf)
            }
            is DecryptionException.Store -> {
                buf.putInt(5)
                FfiConverterString.write(value.`error`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
