/*
 * Serialises an optional BackupKeys as a tag byte, 0 for null and 1 otherwise, with the BackupKeys
 * payload following only after a 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterOptionalTypeBackupKeys: FfiConverterRustBuffer<BackupKeys?> {
    override fun read(buf: java.nio.ByteBuffer): BackupKeys? {
        // get() advances past the tag, so the nested read starts exactly at the payload.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBackupKeys.read(buf)
    }

    override fun allocationSize(value: BackupKeys?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBackupKeys.allocationSize(value)
        }
    }

    override fun write(value: BackupKeys?, buf: java.nio.ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBackupKeys.write(value, buf)
        }
    }
}
