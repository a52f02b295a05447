/*
 * Maps KeyImportException to a 4-byte tag: 1 is CryptoStore, 2 is Json and 3 is Export. read takes
 * the tag and then one string, the message, in every case, and any other tag fails with a
 * RuntimeException.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeyImportError : FfiConverterRustBuffer<KeyImportException> {
    override fun read(buf: ByteBuffer): KeyImportException {
        // Tags start at 1, the same numbering write uses below.
        return when (buf.getInt()) {
            1 -> KeyImportException.CryptoStore(FfiConverterString.read(buf))
            2 -> KeyImportException.Json(FfiConverterString.read(buf))
            3 -> KeyImportException.Export(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    // Only the tag is written: a flat error sends its message one way, from the native side.
    override fun allocationSize(value: KeyImportException): ULong = 4UL

    override fun write(value: KeyImportException, buf: ByteBuffer) {
        when (value) {
            is KeyImportException.CryptoStore -> buf.putInt(1)
            is KeyImportException.Json -> buf.putInt(2)
            is KeyImportException.Export -> buf.putInt(3)
        }
    }
}
