/*
 * Maps RehydratedDevice to a Long handle; lower and lift convert directly, and write and read
 * store or fetch that handle as one 8-byte long, matching allocationSize.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRehydratedDevice: FfiConverter<RehydratedDevice, Long> {
    override fun lower(value: RehydratedDevice): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): RehydratedDevice {
        return RehydratedDevice(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): RehydratedDevice {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: RehydratedDevice) = 8UL

    override fun write(value: RehydratedDevice, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
