/*
 * Reads and writes a nullable DehydratedDeviceKey, using a leading tag byte to say whether a key
 * follows and delegating the key bytes to FfiConverterTypeDehydratedDeviceKey.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeDehydratedDeviceKey: FfiConverterRustBuffer<DehydratedDeviceKey?> {
    override fun read(buf: java.nio.ByteBuffer): DehydratedDeviceKey? {
        if (buf.get().toInt() == 0) {
            // Returning here leaves the buffer just past the tag, ready for whatever value comes
            // next.
            return null
        }
        return FfiConverterTypeDehydratedDeviceKey.read(buf)
    }

    override fun allocationSize(value: DehydratedDeviceKey?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDehydratedDeviceKey.allocationSize(value)
        }
    }

    override fun write(value: DehydratedDeviceKey?, buf: java.nio.ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDehydratedDeviceKey.write(value, buf)
        }
    }
}
