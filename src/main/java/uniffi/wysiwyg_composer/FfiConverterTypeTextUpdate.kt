/*
 * Converts TextUpdate to and from a byte buffer as a 4-byte tag followed by that variant's fields.
 * Tag 1 is Keep with no fields. Tag 2 is ReplaceAll: the replacement HTML as a UShort sequence,
 * then the start and end UTF-16 code unit offsets. Tag 3 is Select with just the two offsets.
 * read, allocationSize and write have to agree on both tags and field order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeTextUpdate : FfiConverterRustBuffer<TextUpdate> {
    override fun read(buf: ByteBuffer): TextUpdate {
        
            // Fields are read in the same order write puts them, and an unknown tag throws.
            return when(buf.getInt()) {
            1 -> TextUpdate.Keep
            2 -> TextUpdate.ReplaceAll(
                FfiConverterSequenceUShort.read(buf),
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
                )
            3 -> TextUpdate.Select(
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: TextUpdate): Int {
        return when(value) {
            is TextUpdate.Keep -> 4
            is TextUpdate.ReplaceAll -> 4 + (
                FfiConverterSequenceUShort.allocationSize(value.`replacementHtml`)
                + FfiConverterUInt.allocationSize(value.`startUtf16Codeunit`)
                + FfiConverterUInt.allocationSize(value.`endUtf16Codeunit`)
            )
            is TextUpdate.Select -> 4 + (
                FfiConverterUInt.allocationSize(value.`startUtf16Codeunit`)
                + FfiConverterUInt.allocationSize(value.`endUtf16Codeunit`)
            )
        }
    }

    override fun write(value: TextUpdate, buf: ByteBuffer) {
        when(value) {
            is TextUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is TextUpdate.ReplaceAll -> {
                buf.putInt(2)
                FfiConverterSequenceUShort.write(value.`replacementHtml`, buf)
                FfiConverterUInt.write(value.`startUtf16Codeunit`, buf)
                FfiConverterUInt.write(value.`endUtf16Codeunit`, buf)
                Unit
            }
            is TextUpdate.Select -> {
                buf.putInt(3)
                FfiConverterUInt.write(value.`startUtf16Codeunit`, buf)
                FfiConverterUInt.write(value.`endUtf16Codeunit`, buf)
                Unit
            }
        }
    }
}
