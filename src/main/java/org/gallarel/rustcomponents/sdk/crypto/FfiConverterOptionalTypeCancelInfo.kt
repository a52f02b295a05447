/*
 * Wraps the CancelInfo converter to handle null: write emits tag 0 alone or tag 1 then the
 * CancelInfo bytes, and read checks the tag before delegating.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeCancelInfo: FfiConverterRustBuffer<CancelInfo?> {
    override fun read(buf: java.nio.ByteBuffer): CancelInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCancelInfo.read(buf)
    }

    override fun allocationSize(value: CancelInfo?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCancelInfo.allocationSize(value)
        }
    }

    override fun write(value: CancelInfo?, buf: java.nio.ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must be written before the payload, since read consumes it first.
            buf.put(1)
            FfiConverterTypeCancelInfo.write(value, buf)
        }
    }
}
