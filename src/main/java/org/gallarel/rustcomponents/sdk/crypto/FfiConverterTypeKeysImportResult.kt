/*
 * Moves a KeysImportResult through a byte buffer as two longs, imported then total, followed by
 * the nested keys map. write emits the fields in exactly the order read consumes them, so
 * reordering one side alone misaligns every later field; allocationSize adds the three encoded
 * sizes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeysImportResult : FfiConverterRustBuffer<KeysImportResult> {
    override fun read(buf: ByteBuffer): KeysImportResult {
        return KeysImportResult(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterMapStringMapStringSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: KeysImportResult) = (
            FfiConverterLong.allocationSize(value.`imported`) +
            FfiConverterLong.allocationSize(value.`total`) +
            FfiConverterMapStringMapStringSequenceString.allocationSize(value.`keys`)
    )

    override fun write(value: KeysImportResult, buf: ByteBuffer) {
        FfiConverterLong.write(value.`imported`, buf)
        FfiConverterLong.write(value.`total`, buf)
        FfiConverterMapStringMapStringSequenceString.write(value.`keys`, buf)
    }
}
