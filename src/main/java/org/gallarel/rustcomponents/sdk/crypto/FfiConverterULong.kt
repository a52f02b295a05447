/*
 * Maps a Kotlin ULong to the signed Long used across the boundary, taking 8 bytes in buffers.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterULong: FfiConverter<ULong, Long> {
    /**
     * toULong keeps the bits, so -1 lifts to ULong.MAX_VALUE.
     */
    override fun lift(value: Long): ULong {
        return value.toULong()
    }

    override fun read(buf: ByteBuffer): ULong {
        return lift(buf.long)
    }

    /**
     * Values above Long.MAX_VALUE lower to negative Longs with the same bits.
     */
    override fun lower(value: ULong): Long {
        return value.toLong()
    }

    override fun allocationSize(value: ULong): ULong = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
