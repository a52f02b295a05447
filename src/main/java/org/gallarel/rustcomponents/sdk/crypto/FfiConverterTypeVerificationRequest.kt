/*
 * Converts VerificationRequest objects to and from their native handles. lower and lift handle the
 * bare Long form, and read and write carry the same Long as eight bytes inside a buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Objects cross the boundary as a single Long handle, not as serialized fields.
 */
public object FfiConverterTypeVerificationRequest: FfiConverter<VerificationRequest, Long> {
    /**
     * Passes the result of uniffiCloneHandle rather than the handle this object stores.
     */
    override fun lower(value: VerificationRequest): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps an incoming handle in a new VerificationRequest.
     */
    override fun lift(value: Long): VerificationRequest {
        return VerificationRequest(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): VerificationRequest {
        return lift(buf.getLong())
    }

    /**
     * The size is fixed at 8 for every object, matching the putLong in write and the getLong in
     * read.
     */
    override fun allocationSize(value: VerificationRequest) = 8UL

    override fun write(value: VerificationRequest, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
