/*
 * Converts an optional VerificationRequest to and from a buffer, writing a 0 byte for null or a 1
 * byte followed by the request through FfiConverterTypeVerificationRequest.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeVerificationRequest: FfiConverterRustBuffer<VerificationRequest?> {
    override fun read(buf: ByteBuffer): VerificationRequest? {
        // Any nonzero tag, not just 1, is treated as a present value, so read accepts more tag
        // values than write produces.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVerificationRequest.read(buf)
    }

    override fun allocationSize(value: VerificationRequest?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeVerificationRequest.allocationSize(value)
    }

    override fun write(value: VerificationRequest?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVerificationRequest.write(value, buf)
        }
    }
}
