/*
 * Carries UInt values as a 4-byte Int with the same bits; the conversions reinterpret rather than
 * range-check, so a value above Int.MAX_VALUE travels as a negative Int and comes back unchanged.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterUInt: FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return lift(buf.getInt())
    }

    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt) = 4

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
