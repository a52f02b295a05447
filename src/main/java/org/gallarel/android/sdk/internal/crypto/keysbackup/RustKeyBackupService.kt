/*
 * Implements key backup over two collaborators: the request sender reads the backup version and a
 * room's backed-up sessions from the homeserver, and the crypto machine keeps the backup key and
 * imports restored sessions. A room is restored in slices. Each call fetches the full session list
 * and imports only the part at the given offset.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.crypto.keysbackup.BackupRecoveryKey
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.RoomKeysSlice
import org.gallarel.android.sdk.api.session.crypto.keysbackup.SavedKeyBackupKeyInfo
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.util.time.Clock

class RustKeyBackupService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixConfiguration: MatrixConfiguration,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter,
        private val clock: Clock
) : KeysBackupService {

    override suspend fun getKeysBackupVersion(): KeysVersionResult? = requestSender.getKeyBackupLastVersion()

    override suspend fun getKeyBackupRecoveryKeyInfo(): SavedKeyBackupKeyInfo? = olmMachine.getBackupKeys()

    override suspend fun restoreKeysWithRecoveryKey(recoveryKey: BackupRecoveryKey) = olmMachine.saveRecoveryKey(recoveryKey)

    /**
     * Takes the slice of the room's backed-up keys that starts at [offset] and imports it. The
     * keys are decrypted by the crypto machine with the backup key it keeps, the one that
     * [getKeyBackupRecoveryKeyInfo] gives as [recoveryKey].
     */
    override suspend fun restoreRoomKeysSlice(
            keysVersionResult: KeysVersionResult,
            recoveryKey: BackupRecoveryKey,
            roomId: String,
            offset: Int,
            limit: Int,
    ): RoomKeysSlice = withContext(matrixCoroutineDispatchers.io) {
        // The whole room's session list is fetched on every call, so total stays available and
        // each slice is cut from a fresh copy of it.
        val sessions = requestSender.getRoomSessionsData(roomId, keysVersionResult.version)
        // Example: with 250 sessions, offset 200 and limit 100 give the 50 sessions at sorted
        // positions 200 to 249. A negative offset or limit makes drop or take throw
        // IllegalArgumentException.
        val slice = sessions.sliceFrom(offset, limit)
        // An offset at or past the end, or a limit of zero, leaves the slice empty and imports
        // nothing without calling the machine.
        val imported = if (slice.isEmpty()) {
            0
        } else {
            olmMachine.importRoomKeysFromBackup(mapOf(roomId to slice), keysVersionResult.version)
        }
        // Advance offset by handled, the number of positions consumed, not by imported; the slice
        // starting where offset plus handled equals total is empty.
        RoomKeysSlice(handled = slice.size, imported = imported, total = sessions.size)
    }
}
