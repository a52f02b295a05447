/*
 * Decodes and encodes SecretImportException as a 4-byte tag, with 1 for CryptoStore and 2 for
 * Import.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSecretImportError : FfiConverterRustBuffer<SecretImportException> {
    override fun read(buf: ByteBuffer): SecretImportException =
        when (buf.getInt()) {
            1 -> SecretImportException.CryptoStore(FfiConverterString.read(buf))
            2 -> SecretImportException.Import(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    override fun allocationSize(value: SecretImportException) = 4UL

    override fun write(
        value: SecretImportException,
        buf: ByteBuffer,
    ) {
        when (value) {
            is SecretImportException.CryptoStore -> {
                buf.putInt(1)
                Unit
            }
            is SecretImportException.Import -> {
                buf.putInt(2)
                Unit
            }
        }
    }
}
