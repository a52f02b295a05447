/*
 * Maps PkEncryption to a Long handle: lower and lift convert directly, while write and read pass
 * that handle through a ByteBuffer as one 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePkEncryption: FfiConverter<PkEncryption, Long> {
    override fun lower(value: PkEncryption): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PkEncryption {
        return PkEncryption(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PkEncryption {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PkEncryption) = 8UL

    override fun write(value: PkEncryption, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
