/*
 * Converts a RequestVerificationResult as two nested values written back to back: the verification
 * request first, then the outgoing request. read, write and allocationSize each delegate to the
 * two field converters in that order, so changing the order in only one method would misread the
 * buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequestVerificationResult: FfiConverterRustBuffer<RequestVerificationResult> {
    override fun read(buf: ByteBuffer): RequestVerificationResult {
        return RequestVerificationResult(
            FfiConverterTypeVerificationRequest.read(buf),
            FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: RequestVerificationResult): ULong = (
            FfiConverterTypeVerificationRequest.allocationSize(value.`verification`)
            + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.`request`)
    )

    override fun write(value: RequestVerificationResult, buf: ByteBuffer) {
        FfiConverterTypeVerificationRequest.write(value.`verification`, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.`request`, buf)
    }



}
