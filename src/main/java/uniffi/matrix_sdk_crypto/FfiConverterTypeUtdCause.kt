/*
 * Maps UtdCause to a four-byte tag of ordinal plus one and back by indexing values() with tag
 * minus one. A tag of 0, or one past the last constant, throws.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUtdCause: FfiConverterRustBuffer<UtdCause> {
    override fun read(buf: ByteBuffer) = try {
        UtdCause.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UtdCause) = 4UL

    override fun write(value: UtdCause, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
