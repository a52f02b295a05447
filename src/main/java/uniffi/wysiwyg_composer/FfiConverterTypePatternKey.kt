/*
 * Encodes a PatternKey as a 4-byte Int equal to its ordinal plus one, so the first constant is
 * written as 1.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypePatternKey : FfiConverterRustBuffer<PatternKey> {
    override fun read(buf: ByteBuffer): PatternKey {
        try {
            // A zero, negative or too large value falls outside values() and is rethrown as
            // RuntimeException.
            return PatternKey.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: PatternKey) = 4

    override fun write(value: PatternKey, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
