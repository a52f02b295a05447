/*
 * Converts SignatureVerification to and from a buffer as two SignatureState values, a string-keyed
 * map of SignatureState and a boolean, in the same order in read, write and allocationSize. The
 * SignatureState converter comes from the uniffi.matrix_sdk_crypto package imported here.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

import uniffi.matrix_sdk_crypto.FfiConverterTypeSignatureState

public object FfiConverterTypeSignatureVerification: FfiConverterRustBuffer<SignatureVerification> {
    override fun read(buf: ByteBuffer): SignatureVerification {
        // The two SignatureState reads look the same, so only their position tells them apart: the
        // first becomes deviceSignature and the second userIdentitySignature, matching the order
        // in write.
        return SignatureVerification(
            FfiConverterTypeSignatureState.read(buf),
            FfiConverterTypeSignatureState.read(buf),
            FfiConverterMapStringTypeSignatureState.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SignatureVerification): ULong = (
            FfiConverterTypeSignatureState.allocationSize(value.`deviceSignature`)
            + FfiConverterTypeSignatureState.allocationSize(value.`userIdentitySignature`)
            + FfiConverterMapStringTypeSignatureState.allocationSize(value.`otherDevicesSignatures`)
            + FfiConverterBoolean.allocationSize(value.`trusted`)
    )

    override fun write(value: SignatureVerification, buf: ByteBuffer) {
        FfiConverterTypeSignatureState.write(value.`deviceSignature`, buf)
        FfiConverterTypeSignatureState.write(value.`userIdentitySignature`, buf)
        FfiConverterMapStringTypeSignatureState.write(value.`otherDevicesSignatures`, buf)
        FfiConverterBoolean.write(value.`trusted`, buf)
    }
}
