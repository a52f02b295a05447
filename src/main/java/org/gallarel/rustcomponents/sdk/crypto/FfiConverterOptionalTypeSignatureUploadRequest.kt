/*
 * Reads and writes an optional SignatureUploadRequest in a byte buffer: one tag byte says whether
 * a value follows, and FfiConverterTypeSignatureUploadRequest handles the value itself.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeSignatureUploadRequest: FfiConverterRustBuffer<SignatureUploadRequest?> {
    override fun read(buf: ByteBuffer): SignatureUploadRequest? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSignatureUploadRequest.read(buf)
    }

    override fun allocationSize(value: SignatureUploadRequest?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeSignatureUploadRequest.allocationSize(value)
    }

    override fun write(value: SignatureUploadRequest?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first so read can check it before decoding; in the other order, read
            // would take the first payload byte as the tag.
            buf.put(1)
            FfiConverterTypeSignatureUploadRequest.write(value, buf)
        }
    }
}
