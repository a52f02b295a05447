/*
 * Converts a nullable PkMessage for a RustBuffer: one flag byte, 0 for null or 1 otherwise, then
 * the PkMessage bytes only when the flag is 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterOptionalTypePkMessage : FfiConverterRustBuffer<PkMessage?> {
    override fun read(buf: ByteBuffer): PkMessage? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePkMessage.read(buf)
    }

    /**
     * Null costs only the flag byte; a present value adds the inner converter's size.
     */
    override fun allocationSize(value: PkMessage?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePkMessage.allocationSize(value)
        }
    }

    override fun write(value: PkMessage?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePkMessage.write(value, buf)
        }
    }
}
