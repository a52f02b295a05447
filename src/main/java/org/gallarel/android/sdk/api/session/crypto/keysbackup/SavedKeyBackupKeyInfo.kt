package org.gallarel.android.sdk.api.session.crypto.keysbackup

/** The backup recovery key kept on this device, and the backup version it opens. */
data class SavedKeyBackupKeyInfo(
        val recoveryKey: BackupRecoveryKey,
        val version: String,
)
