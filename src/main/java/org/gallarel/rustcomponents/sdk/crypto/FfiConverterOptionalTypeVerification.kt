/*
 * Encodes a possibly null Verification as a tag byte plus, when non-null, the inner converter's
 * bytes, and decodes that same layout back.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeVerification: FfiConverterRustBuffer<Verification?> {
    override fun read(buf: ByteBuffer): Verification? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVerification.read(buf)
    }

    /**
     * The size must match what write emits: 1 byte for null, and 1 plus the inner size otherwise.
     */
    override fun allocationSize(value: Verification?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeVerification.allocationSize(value)
    }

    override fun write(value: Verification?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVerification.write(value, buf)
        }
    }
}
