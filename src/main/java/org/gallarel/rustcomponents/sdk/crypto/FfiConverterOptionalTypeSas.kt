/*
 * Encodes a nullable Sas into a byte buffer as a one-byte presence tag followed, when present, by
 * the bytes FfiConverterTypeSas writes; read, write and allocationSize must agree on this layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeSas: FfiConverterRustBuffer<Sas?> {
    override fun read(buf: ByteBuffer): Sas? {
        // Only a zero tag means null; any other byte counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSas.read(buf)
    }

    override fun allocationSize(value: Sas?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeSas.allocationSize(value)
    }

    override fun write(value: Sas?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSas.write(value, buf)
        }
    }
}
