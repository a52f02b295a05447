package im.sfera.app.core.keys

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import im.sfera.app.core.extensions.singletonEntryPoint
import java.io.File
import kotlinx.coroutines.withTimeoutOrNull
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import timber.log.Timber

/**
 * Brings the message keys back, chat by chat, in the background, in time-limited slices.
 *
 * When free space is very low it does nothing at all.
 */
class KeyBackfillWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val point = applicationContext.singletonEntryPoint()
        val store = point.keyBackfillStore()
        val fromBackup = point.roomKeysFromBackup()
        val authService = point.authenticationService()
        val active = point.activeSessionHolder().getSafeActiveSession()

        if (!hasRoomToWork()) {
            Timber.tag(loggerTag).w("Almost no free space left; the keys can wait")
            // Success rather than retry, so no run is queued again until something else enqueues
            // one.
            return Result.success()
        }

        // Each signed-in account is walked in turn; whatever is signed in right now goes first.
        val sessions = buildList {
            active?.let { add(it) }
            authService.getAuthenticatedSessionsParams()
                .filter { it.sessionId != active?.sessionId }
                .mapNotNullTo(this) { authService.getAuthenticatedSession(it.sessionId) }
        }

        // When time runs out, another run is queued.
        var moreToDo = false
        val finished = withTimeoutOrNull(SLICE_BUDGET_MILLIS) {
            for (session in sessions) {
                // One account with work left does not stop the others from being walked in this
                // slice.
                if (walk(session, store, fromBackup)) moreToDo = true
            }
            true
        }
        // A timeout makes withTimeoutOrNull return null, so an unfinished slice always counts as
        // work left, even when no account has reported any yet.
        if (finished == null) moreToDo = true

        if (moreToDo) {
            Timber.tag(loggerTag).d("Keys still missing; asking to be run again")
            enqueue(applicationContext, replace = true)
        }
        return Result.success()
    }

    /** Returns whether anything in this account was left for the next slice. */
    suspend fun walk(
        session: Session,
        store: KeyBackfillStore,
        keys: RoomKeysFromBackup,
    ): Boolean {
        // A closed session adds nothing to the work left.
        if (!session.isOpen()) return false
        var moreToDo = false
        // If the chats cannot be listed, the account counts as having nothing left, so no further
        // run is asked for on its account.
        val rooms = runCatching { session.roomService().getRoomSummaries(roomSummaryQueryParams()) }
            .onFailure { Timber.e(it, "Could not list the chats") }
            .getOrDefault(emptyList())
            // Most recent conversations first.
            .sortedByDescending { it.latestPreviewableEvent?.root?.originServerTs ?: 0L }

        // The backup's version is checked before the finished marks are read: a new backup drops
        // them, so the rooms finished under the old one are walked again.
        runCatching { session.cryptoService().keysBackupService().getKeysBackupVersion() }
            .onFailure { Timber.e(it, "Could not read the backup's version") }
            .getOrNull()
            ?.let { store.forgetIfVersionChanged(session.sessionId, it.version) }
        for (room in rooms) {
            if (store.isFinished(session.sessionId, room.roomId)) continue
            // A null bite skips the chat without marking work left.
            val bite = keys.oneBite(session, room.roomId) ?: continue
            if (bite.more) moreToDo = true
        }
        return moreToDo
    }

    /** True while there is still room for new keys on the device. */
    fun hasRoomToWork(): Boolean = runCatching {
        // If free space cannot be measured, the walk goes ahead anyway.
        val free = File(applicationContext.filesDir.absolutePath).usableSpace
        // The comparison is strict, so at exactly 300 MiB (314,572,800 bytes) nothing is pulled
        // down.
        free > FREE_SPACE_FLOOR_BYTES
    }.onFailure { Timber.e(it, "Could not measure free space") }.getOrDefault(true)

    companion object {
        const val loggerTag = "KeyBackfill"

        const val WORK_NAME = "sfera-key-backfill"

        /** How long one slice may run before another run is queued. */
        const val SLICE_BUDGET_MILLIS: Long = 8 * 60_000L

        /**
         * Below this much free space (300 MiB), no keys are pulled down at all.
         */
        const val FREE_SPACE_FLOOR_BYTES: Long = 300L * 1024 * 1024

        /** Size of one bite taken from the backup. */
        const val BITE_SIZE: Int = 200

        /** Queue the walk. [replace] lets a fresh slice take over from one that ran out of time. */
        fun enqueue(context: Context, replace: Boolean = false) {
            val request = OneTimeWorkRequest.Builder(KeyBackfillWorker::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .build()
            // KEEP leaves a run that is already queued alone; REPLACE swaps in the new request.
            WorkManagerImpl.getInstance(context).enqueueUniqueWork(
                WORK_NAME,
                if (replace) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
                request,
            )
        }
    }
}
