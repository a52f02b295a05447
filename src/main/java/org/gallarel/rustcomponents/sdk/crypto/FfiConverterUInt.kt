/*
 * Maps a Kotlin UInt to the signed Int used across the boundary, taking 4 bytes in buffers.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterUInt: FfiConverter<UInt, Int> {
    /**
     * toUInt keeps the bits, so -1 lifts to 4294967295.
     */
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return lift(buf.int)
    }

    /**
     * Values above Int.MAX_VALUE lower to negative Ints with the same bits.
     */
    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt): ULong = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(lower(value))
    }
}
