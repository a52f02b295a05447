/*
 * Converts Verification objects to and from the native handle that identifies them. The handle
 * travels as a bare Long in direct calls and as eight bytes inside a buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Objects cross the boundary as a single Long handle, not as serialized fields.
 */
public object FfiConverterTypeVerification: FfiConverter<Verification, Long> {
    /**
     * Passes the result of uniffiCloneHandle rather than the handle this object stores.
     */
    override fun lower(value: Verification): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps an incoming handle in a new Verification.
     */
    override fun lift(value: Long): Verification {
        return Verification(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): Verification {
        // Reading goes through lift, so every read builds a new Verification wrapper, even when
        // two reads carry the same handle value.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Verification) = 8UL

    override fun write(value: Verification, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
