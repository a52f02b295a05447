/*
 * Each value takes a fixed 4 bytes. For example, SENT_IN_CLEAR, ordinal 4, is written as 5, and
 * reading 5 gives it back. A read of 0 or 7 falls outside the six constants and throws.
 */
package uniffi.matrix_sdk_common

import java.nio.ByteBuffer

/**
 * Reads and writes a ShieldStateCode inside a buffer of the crypto bindings, as a 1-based ordinal.
 */
public object FfiConverterTypeShieldStateCode {
    fun read(buf: ByteBuffer) = try {
        ShieldStateCode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun allocationSize(value: ShieldStateCode) = 4UL

    fun write(value: ShieldStateCode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
