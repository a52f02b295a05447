/*
 * Lays out the bootstrap result as its three fields back to back in declaration order:
 * signing-keys request, optional keys request, then signature request. read, allocationSize and
 * write must list the fields in that same order, because nothing marks where one field ends. The
 * middle field goes through FfiConverterOptionalTypeRequest, so it may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeBootstrapCrossSigningResult : FfiConverterRustBuffer<BootstrapCrossSigningResult> {
    override fun read(buf: ByteBuffer): BootstrapCrossSigningResult {
        return BootstrapCrossSigningResult(
            FfiConverterTypeUploadSigningKeysRequest.read(buf),
            FfiConverterOptionalTypeRequest.read(buf),
            FfiConverterTypeSignatureUploadRequest.read(buf),
        )
    }

    override fun allocationSize(value: BootstrapCrossSigningResult) = (
            FfiConverterTypeUploadSigningKeysRequest.allocationSize(value.`uploadSigningKeysRequest`) +
            FfiConverterOptionalTypeRequest.allocationSize(value.`uploadKeysRequest`) +
            FfiConverterTypeSignatureUploadRequest.allocationSize(value.`uploadSignatureRequest`)
    )

    override fun write(value: BootstrapCrossSigningResult, buf: ByteBuffer) {
        FfiConverterTypeUploadSigningKeysRequest.write(value.`uploadSigningKeysRequest`, buf)
        FfiConverterOptionalTypeRequest.write(value.`uploadKeysRequest`, buf)
        FfiConverterTypeSignatureUploadRequest.write(value.`uploadSignatureRequest`, buf)
    }
}
