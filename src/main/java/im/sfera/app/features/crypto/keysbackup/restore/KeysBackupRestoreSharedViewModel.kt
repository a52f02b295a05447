/*
 * Each restore call launches its own coroutine in the view model scope and reports the outcome
 * through restoreError. A call looks up the signed-in session by id, checks that a backup version
 * exists, restores with the trimmed key, and on success forces a new backfill run. Whichever call
 * finishes last decides the value left in restoreError.
 */
package im.sfera.app.features.crypto.keysbackup.restore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import im.sfera.app.R
import im.sfera.app.core.keys.KeyBackfillScheduler
import im.sfera.app.core.resources.StringProvider
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.crypto.keysbackup.BackupRecoveryKey
import javax.inject.Inject

/**
 * Restores the key backup of a signed-in profile with its recovery key, then has the key backfill
 * take the rooms' keys back from it.
 */
class KeysBackupRestoreSharedViewModel @Inject constructor(
    private val keyBackfillScheduler: KeyBackfillScheduler,
    private val stringProvider: StringProvider,
    private val matrix: Matrix,
) : ViewModel() {

    /** The error of the last restore, or null once one has succeeded. */
    val restoreError = MutableLiveData<String?>()

    /**
     * Failures come from error(), which throws IllegalStateException carrying the string, so a
     * missing profile or backup ends the runCatching block with that text as its message.
     */
    fun restoreWithRecoveryKey(sessionId: String, recoveryKey: String) {
        viewModelScope.launch {
            val restored = runCatching {
                val session = matrix.authenticationService().getAuthenticatedSession(sessionId)
                    ?: error(stringProvider.getString(R.string.keys_backup_restore_no_profile))
                val backup = session.cryptoService().keysBackupService()
                // Only the null check matters here, since the version is discarded: with no backup
                // the call fails before any restore is tried.
                backup.getKeysBackupVersion() ?: error(stringProvider.getString(R.string.keys_backup_restore_no_backup))
                // Goes to the native crypto engine, which keeps the key.
                backup.restoreKeysWithRecoveryKey(BackupRecoveryKey(recoveryKey.trim()))
            }
            // The key is there now: a fresh backfill run replaces one that is queued or running,
            // which may have passed rooms while it had no key.
            if (restored.isSuccess) keyBackfillScheduler.start(force = true)
            // Setting value directly works because viewModelScope runs on the main thread; success
            // gives null, clearing an earlier error, and an exception without a message falls back
            // to the generic restore-failed text.
            restoreError.value = restored.exceptionOrNull()
                ?.let { it.message ?: stringProvider.getString(R.string.keys_backup_restore_failed) }
        }
    }
}
