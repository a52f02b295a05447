/*
 * Reads and writes ActionState as a 4-byte Int that holds the ordinal plus one, so the first
 * constant goes as 1.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeActionState : FfiConverterRustBuffer<ActionState> {
    override fun read(buf: ByteBuffer): ActionState {
        try {
            // A tag of 0 or past the last constant fails the array index and is rethrown as a
            // RuntimeException.
            return ActionState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: ActionState) = 4

    override fun write(value: ActionState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
