/*
 * Moves BackupRecoveryKey across as handles. lift wraps an incoming handle in a new object whose
 * constructor registers a cleaner, so the received handle is freed along with that object. lower
 * and write clone the handle, so the caller's key stays usable and is freed separately.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Objects cross the boundary as a single Long handle, not as serialized fields.
 */
public object FfiConverterTypeBackupRecoveryKey: FfiConverter<BackupRecoveryKey, Long> {
    /**
     * Passes the result of uniffiCloneHandle rather than the handle this object stores.
     */
    override fun lower(value: BackupRecoveryKey): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps an incoming handle in a new BackupRecoveryKey.
     */
    override fun lift(value: Long): BackupRecoveryKey {
        return BackupRecoveryKey(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BackupRecoveryKey {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: BackupRecoveryKey) = 8UL

    override fun write(value: BackupRecoveryKey, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
