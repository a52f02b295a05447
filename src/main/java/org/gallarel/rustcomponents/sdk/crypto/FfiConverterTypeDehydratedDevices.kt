/*
 * Passes a DehydratedDevices as a 64-bit handle. lower takes the handle from uniffiCloneHandle,
 * and lift wraps a handle in a new DehydratedDevices. read and write move that handle as one long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDehydratedDevices: FfiConverter<DehydratedDevices, Long> {
    override fun lower(value: DehydratedDevices): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DehydratedDevices {
        return DehydratedDevices(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DehydratedDevices {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8, matching the single long that write puts.
     */
    override fun allocationSize(value: DehydratedDevices) = 8UL

    override fun write(value: DehydratedDevices, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
