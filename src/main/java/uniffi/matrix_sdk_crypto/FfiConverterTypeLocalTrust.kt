/*
 * Uses a fixed 4-byte encoding of a LocalTrust in a buffer, by 1-based ordinal.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeLocalTrust: FfiConverterRustBuffer<LocalTrust> {
    override fun read(buf: ByteBuffer) = try {
        // Wire values are 1-based ordinals, so 1 maps to the first constant. A value of 0 or past
        // the end throws.
        LocalTrust.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LocalTrust) = 4UL

    override fun write(value: LocalTrust, buf: ByteBuffer) {
        // For example, UNSET, ordinal 3, goes out as 4, and reading 5 throws.
        buf.putInt(value.ordinal + 1)
    }
}
