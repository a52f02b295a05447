/*
 * Passes Sas objects across the boundary as a Long handle. lower and write emit the handle from
 * uniffiCloneHandle, while lift and read wrap a received handle in a new Sas.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSas : FfiConverter<Sas, Long> {
    override fun lower(value: Sas): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): Sas = Sas(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): Sas {
        // Handles are always serialized as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Sas) = 8UL

    override fun write(
        value: Sas,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
