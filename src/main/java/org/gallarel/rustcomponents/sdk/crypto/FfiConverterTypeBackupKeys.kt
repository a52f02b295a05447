/*
 * Moves BackupKeys across as handles. lower hands out a clone, so the caller's object keeps its
 * own handle, and lift takes over an incoming handle by wrapping it in a new object. Because write
 * calls lower, every value written into a buffer also gives away a fresh clone.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Objects cross the boundary as a single Long handle, not as serialized fields.
 */
public object FfiConverterTypeBackupKeys: FfiConverter<BackupKeys, Long> {
    /**
     * Passes the result of uniffiCloneHandle rather than the handle this object stores.
     */
    override fun lower(value: BackupKeys): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps an incoming handle in a new BackupKeys.
     */
    override fun lift(value: Long): BackupKeys {
        return BackupKeys(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BackupKeys {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: BackupKeys) = 8UL

    override fun write(value: BackupKeys, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
