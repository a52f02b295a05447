/*
 * Serializes an optional ScanResult as a presence byte, 0 for null and 1 for present, with the
 * value's own encoding after the 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeScanResult: FfiConverterRustBuffer<ScanResult?> {
    override fun read(buf: ByteBuffer): ScanResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeScanResult.read(buf)
    }

    /**
     * A null costs just the tag byte; otherwise it takes one byte plus the inner converter's size.
     */
    override fun allocationSize(value: ScanResult?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeScanResult.allocationSize(value)
    }

    override fun write(value: ScanResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeScanResult.write(value, buf)
        }
    }
}
