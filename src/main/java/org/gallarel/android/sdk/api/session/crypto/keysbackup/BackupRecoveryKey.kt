package org.gallarel.android.sdk.api.session.crypto.keysbackup

/** The key that opens the key backup, as its base58 text. */
data class BackupRecoveryKey(
        val base58: String,
)
