/*
 * Serializes CrossSigningKeyExport as three optional strings: masterKey, selfSigningKey and
 * userSigningKey. read, allocationSize and write all walk the fields in that same order, so a
 * buffer written here reads back into the same fields.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeCrossSigningKeyExport : FfiConverterRustBuffer<CrossSigningKeyExport> {
    override fun read(buf: ByteBuffer): CrossSigningKeyExport {
        // Each key may be null, so the optional-string converter handles an absent value
        // separately for each field.
        return CrossSigningKeyExport(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CrossSigningKeyExport) = (
            FfiConverterOptionalString.allocationSize(value.`masterKey`) +
            FfiConverterOptionalString.allocationSize(value.`selfSigningKey`) +
            FfiConverterOptionalString.allocationSize(value.`userSigningKey`)
    )

    override fun write(value: CrossSigningKeyExport, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`masterKey`, buf)
        FfiConverterOptionalString.write(value.`selfSigningKey`, buf)
        FfiConverterOptionalString.write(value.`userSigningKey`, buf)
    }
}
