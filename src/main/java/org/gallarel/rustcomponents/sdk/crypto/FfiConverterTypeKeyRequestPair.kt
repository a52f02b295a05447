/*
 * Serializes a KeyRequestPair into and out of a byte buffer as its optional cancellation request
 * followed by its key request. read, write and allocationSize must keep that field order, and
 * allocationSize is the sum of the two parts' encoded sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeyRequestPair : FfiConverterRustBuffer<KeyRequestPair> {
    override fun read(buf: ByteBuffer): KeyRequestPair {
        return KeyRequestPair(
            FfiConverterOptionalTypeRequest.read(buf),
            FfiConverterTypeRequest.read(buf),
        )
    }

    override fun allocationSize(value: KeyRequestPair) = (
            FfiConverterOptionalTypeRequest.allocationSize(value.`cancellation`) +
            FfiConverterTypeRequest.allocationSize(value.`keyRequest`)
    )

    override fun write(value: KeyRequestPair, buf: ByteBuffer) {
        FfiConverterOptionalTypeRequest.write(value.`cancellation`, buf)
        FfiConverterTypeRequest.write(value.`keyRequest`, buf)
    }
}
