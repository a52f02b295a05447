/*
 * Carries an optional ConfirmVerificationResult across the buffer as a presence byte plus, when
 * present, the result's own encoding; sizing, writing and reading all follow that order, so a
 * buffer sized by allocationSize fits what write puts in it.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeConfirmVerificationResult: FfiConverterRustBuffer<ConfirmVerificationResult?> {
    override fun read(buf: java.nio.ByteBuffer): ConfirmVerificationResult? {
        // Only a zero tag yields null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeConfirmVerificationResult.read(buf)
    }

    override fun allocationSize(value: ConfirmVerificationResult?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeConfirmVerificationResult.allocationSize(value)
        }
    }

    override fun write(value: ConfirmVerificationResult?, buf: java.nio.ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeConfirmVerificationResult.write(value, buf)
        }
    }
}
