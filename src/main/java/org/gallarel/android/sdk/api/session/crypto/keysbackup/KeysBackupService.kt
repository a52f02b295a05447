/*
 * Restores room keys from the homeserver key backup. First get the backup version, then supply or
 * load the recovery key, then pull each room's keys in slices. Loop while the slice's
 * hasMore(offset) holds, adding handled to offset. For example, with total 120 and limit 50,
 * offsets run 0, 50 and 100; the slice at 100 handles 20 and reaches 120, so hasMore turns false.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

interface KeysBackupService {

    /** The backup version in use on the homeserver, or null if there is none. */
    suspend fun getKeysBackupVersion(): KeysVersionResult?

    /** The recovery key saved on this device, or null if none is. */
    suspend fun getKeyBackupRecoveryKeyInfo(): SavedKeyBackupKeyInfo?

    /**
     * Restores the key backup with [recoveryKey]: the key is kept on this device, so the keys of
     * each room can then be taken back with [restoreRoomKeysSlice]. Fails when the text is no
     * recovery key.
     */
    suspend fun restoreKeysWithRecoveryKey(recoveryKey: BackupRecoveryKey)

    /**
     * Restores the keys of [roomId] from backup [keysVersionResult], [limit] keys at most,
     * skipping the first [offset] of them (in the order the backup lists them).
     */
    suspend fun restoreRoomKeysSlice(
            keysVersionResult: KeysVersionResult,
            recoveryKey: BackupRecoveryKey,
            roomId: String,
            offset: Int,
            limit: Int,
    ): RoomKeysSlice
}
