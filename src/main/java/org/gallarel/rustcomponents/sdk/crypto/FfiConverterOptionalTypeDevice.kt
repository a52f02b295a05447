/*
 * Encodes a nullable Device in a byte buffer as one tag byte, 0 for null and 1 for present,
 * followed by the Device's own encoding when present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalTypeDevice : FfiConverterRustBuffer<Device?> {
    override fun read(buf: ByteBuffer): Device? {
        // Any nonzero tag byte counts as present, so decoding of a Device follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDevice.read(buf)
    }

    override fun allocationSize(value: Device?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDevice.allocationSize(value)
        }
    }

    override fun write(value: Device?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDevice.write(value, buf)
        }
    }
}
