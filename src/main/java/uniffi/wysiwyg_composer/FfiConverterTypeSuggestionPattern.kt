/*
 * Serializes a SuggestionPattern as its fields in a fixed order (key, text, start, end), each
 * through that field type's own converter. read, allocationSize and write walk the fields in the
 * same order, so changing one without the others misaligns every later field in the buffer.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestionPattern: FfiConverterRustBuffer<SuggestionPattern> {
    override fun read(buf: ByteBuffer): SuggestionPattern {
        return SuggestionPattern(
            FfiConverterTypePatternKey.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: SuggestionPattern): Int {
        // For example, the key's 4 bytes plus two 4-byte UInts give 12 bytes, plus whatever the
        // string converter reports for the text.
        return (
            FfiConverterTypePatternKey.allocationSize(value.`key`)
            + FfiConverterString.allocationSize(value.`text`)
            + FfiConverterUInt.allocationSize(value.`start`)
            + FfiConverterUInt.allocationSize(value.`end`)
        )
    }

    override fun write(value: SuggestionPattern, buf: ByteBuffer) {
        FfiConverterTypePatternKey.write(value.`key`, buf)
        FfiConverterString.write(value.`text`, buf)
        FfiConverterUInt.write(value.`start`, buf)
        FfiConverterUInt.write(value.`end`, buf)
    }
}
