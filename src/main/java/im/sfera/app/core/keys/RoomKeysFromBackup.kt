package im.sfera.app.core.keys

import org.gallarel.android.sdk.api.session.Session
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Takes a chat's keys out of the saved backup one bite at a time,
 * remembering in [KeyBackfillStore] how far each chat got and which
 * chats are already through.
 */
@Singleton
class RoomKeysFromBackup @Inject constructor(
    private val store: KeyBackfillStore,
) {

    /**
     * What one bite took back. [more] tells whether the backup still
     * holds keys for the chat after this bite.
     */
    data class Bite(val imported: Int, val more: Boolean)

    /** Takes bites until the chat is through, returning how many keys were imported. */
    suspend fun allOf(session: Session, roomId: String): Int {
        var imported = 0
        // Gives up after a fixed number of bites.
        repeat(BITES_AT_MOST) {
            // A null bite ends the loop, keeping the count imported so far.
            val bite = oneBite(session, roomId) ?: return imported
            imported += bite.imported
            if (!bite.more) return imported
        }
        /**
         * At most 40 × 200 = 8000 keys are asked for in one call.
         */
        Timber.w("Stopped taking keys for $roomId after $BITES_AT_MOST bites")
        return imported
    }

    /**
     * Takes back one bite of keys. Returns null when there is no backup,
     * no saved recovery key, the chat is already through, or taking failed.
     */
    suspend fun oneBite(session: Session, roomId: String): Bite? {
        val backupService = session.cryptoService().keysBackupService()
        val version = backupService.getKeysBackupVersion() ?: return null
        val key = runCatching { backupService.getKeyBackupRecoveryKeyInfo() }
            .onFailure { Timber.e(it, "Could not read the saved recovery key") }
            .getOrNull()
            ?.recoveryKey
            ?: return null

        // A changed backup version invalidates the progress saved so far.
        store.forgetIfVersionChanged(session.sessionId, version.version)
        // Checked after the version check, so a finished mark saved under an older backup version
        // does not block taking keys.
        if (store.isFinished(session.sessionId, roomId)) return null

        val done = store.doneFor(session.sessionId, roomId)
        val slice = runCatching {
            backupService.restoreRoomKeysSlice(
                version,
                key,
                roomId,
                done,
                BITE_SIZE,
            )
        }
            .onFailure { Timber.e(it, "Could not take this chat's keys") }
            .getOrNull()
            ?: return null

        // The offset moves on by keys handled, not imported, so the next bite starts after every
        // key this one went through. It is saved before the finished mark.
        store.remember(session.sessionId, roomId, done + slice.handled)
        val more = slice.hasMore(done)
        // Once marked, later bites for this chat return null until the backup version changes.
        if (!more) store.markFinished(session.sessionId, roomId)
        return Bite(slice.imported, more)
    }

    companion object {
        /** Most bites taken for one chat in [allOf]. */
        const val BITES_AT_MOST = 40

        /** Keys asked for in one bite. */
        const val BITE_SIZE = 200
    }
}
