/*
 * Converts SecretsBundleExportException to and from a buffer as a 4-byte tag from 1 to 4 plus an
 * optional payload. CryptoStore carries a nested CryptoStoreError and Serialization carries a
 * string, while the two missing-data variants are tag-only. read, allocationSize and write must
 * use the same tags and payloads.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSecretsBundleExportError : FfiConverterRustBuffer<SecretsBundleExportException> {
    override fun read(buf: ByteBuffer): SecretsBundleExportException =
        when (buf.getInt()) {
            1 -> SecretsBundleExportException.CryptoStore(FfiConverterTypeCryptoStoreError.read(buf))
            2 -> SecretsBundleExportException.MissingCrossSigningKeys()
            3 -> SecretsBundleExportException.MissingBackupVersion()
            4 -> SecretsBundleExportException.Serialization(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * The size is the tag plus any payload; for example, a Serialization error is 4 bytes plus
     * whatever FfiConverterString reports for its text.
     */
    override fun allocationSize(value: SecretsBundleExportException) =
        when (value) {
            is SecretsBundleExportException.CryptoStore -> {
                (
                    4UL
                        + FfiConverterTypeCryptoStoreError.allocationSize(value.v1)
                )
            }
            is SecretsBundleExportException.MissingCrossSigningKeys -> {
                4UL
            }
            is SecretsBundleExportException.MissingBackupVersion -> {
                4UL
            }
            is SecretsBundleExportException.Serialization -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.error)
                )
            }
        }

    override fun write(
        value: SecretsBundleExportException,
        buf: ByteBuffer,
    ) {
        when (value) {
            is SecretsBundleExportException.CryptoStore -> {
                // The tag goes first so that read can pick the variant before decoding the nested
                // CryptoStoreError.
                buf.putInt(1)
                FfiConverterTypeCryptoStoreError.write(value.v1, buf)
                Unit
            }
            is SecretsBundleExportException.MissingCrossSigningKeys -> {
                buf.putInt(2)
                Unit
            }
            is SecretsBundleExportException.MissingBackupVersion -> {
                buf.putInt(3)
                Unit
            }
            is SecretsBundleExportException.Serialization -> {
                buf.putInt(4)
                FfiConverterString.write(value.error, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression which will fail to compile if new values are added */ }
    }
}
