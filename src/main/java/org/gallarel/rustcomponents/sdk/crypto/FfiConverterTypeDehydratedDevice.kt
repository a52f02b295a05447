/*
 * Passes a DehydratedDevice as a 64-bit handle. lower takes the handle from uniffiCloneHandle, and
 * lift wraps a handle in a new DehydratedDevice. read and write move that handle as one long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDehydratedDevice: FfiConverter<DehydratedDevice, Long> {
    override fun lower(value: DehydratedDevice): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DehydratedDevice {
        return DehydratedDevice(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DehydratedDevice {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8, matching the single long that write puts.
     */
    override fun allocationSize(value: DehydratedDevice) = 8UL

    override fun write(value: DehydratedDevice, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
