/*
 * Encodes a List<Device> as a 4-byte count followed by each device written by
 * FfiConverterTypeDevice. Decoding reads the count and then that many devices.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDevice: FfiConverterRustBuffer<List<Device>> {
    override fun read(buf: ByteBuffer): List<Device> {
        val len = buf.getInt()
        return List<Device>(len) {
            FfiConverterTypeDevice.read(buf)
        }
    }

    override fun allocationSize(value: List<Device>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDevice.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Device>, buf: ByteBuffer) {
        // The count goes first because read needs it before any element.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeDevice.write(it, buf)
        }
    }
}
