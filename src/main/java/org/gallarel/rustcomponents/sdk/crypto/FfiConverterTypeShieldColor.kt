package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Encodes ShieldColor as one 4-byte Int that holds the variant's ordinal plus one.
 */
public object FfiConverterTypeShieldColor: FfiConverterRustBuffer<ShieldColor> {
    // Enum variants are encoded as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        ShieldColor.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // A tag of 0, or one above the variant count, indexes outside values() and ends up here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ShieldColor) = 4UL

    override fun write(value: ShieldColor, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
