/*
 * Serializes a ScanResult as its QR code followed directly by its outgoing verification request,
 * with no tag. read, write and allocationSize keep that order, and the size is just the sum of the
 * two parts.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeScanResult : FfiConverterRustBuffer<ScanResult> {
    override fun read(buf: ByteBuffer): ScanResult =
        ScanResult(
            FfiConverterTypeQrCode.read(buf),
            FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )

    override fun allocationSize(value: ScanResult) =
        (
            FfiConverterTypeQrCode.allocationSize(value.qr) +
                FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.request)
        )

    override fun write(
        value: ScanResult,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeQrCode.write(value.qr, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.request, buf)
    }
}
