/*
 * Carries a map from strings to RoomSettings through the byte buffer: a 4-byte count, then for
 * each entry a string key and a RoomSettings value, each encoded by its own converter, with read
 * mirroring write's order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterMapStringTypeRoomSettings : FfiConverterRustBuffer<Map<String, RoomSettings>> {
    override fun read(buf: ByteBuffer): Map<String, RoomSettings> {
        val len = buf.getInt()
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeRoomSettings.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, RoomSettings>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterTypeRoomSettings.allocationSize(v)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: Map<String, RoomSettings>, buf: ByteBuffer) {
        // The count comes from value.size and is written before any entry, since read's first
        // getInt consumes it.
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling the right method.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRoomSettings.write(v, buf)
        }
    }
}
