/*
 * Reads and writes ComposerAction as a 4-byte Int that holds the ordinal plus one, so the first
 * constant goes as 1.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerAction : FfiConverterRustBuffer<ComposerAction> {
    override fun read(buf: ByteBuffer): ComposerAction {
        try {
            // A tag of 0 or past the last constant fails the array index and is rethrown as a
            // RuntimeException.
            return ComposerAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: ComposerAction) = 4

    override fun write(value: ComposerAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
