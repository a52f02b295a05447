/*
 * Serializes an UploadSigningKeysRequest as three strings in the order masterKey, selfSigningKey,
 * userSigningKey.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUploadSigningKeysRequest : FfiConverterRustBuffer<UploadSigningKeysRequest> {
    /**
     * The wire format carries no field names, so read assigns the strings by position; swapping
     * two writes would silently swap keys, since all three share one type.
     */
    override fun read(buf: ByteBuffer): UploadSigningKeysRequest {
        return UploadSigningKeysRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UploadSigningKeysRequest) = (
            FfiConverterString.allocationSize(value.`masterKey`) +
            FfiConverterString.allocationSize(value.`selfSigningKey`) +
            FfiConverterString.allocationSize(value.`userSigningKey`)
    )

    override fun write(value: UploadSigningKeysRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.`masterKey`, buf)
        FfiConverterString.write(value.`selfSigningKey`, buf)
        FfiConverterString.write(value.`userSigningKey`, buf)
    }
}
