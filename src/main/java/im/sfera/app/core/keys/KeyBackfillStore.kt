package im.sfera.app.core.keys

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Durable record of how far the key backfill has progressed, kept per (session, room).
 */
@Singleton
class KeyBackfillStore @Inject constructor(
    @param:ApplicationContext context: Context,
) {

    private val store: SharedPreferences =
        context.getSharedPreferences("im.sfera.key_backfill", Context.MODE_PRIVATE)

    /** The count last recorded for this room with [remember], or 0. */
    fun doneFor(sessionId: String, roomId: String): Int =
        store.getInt(roomKey(sessionId, roomId), 0)

    /**
     * Wipe everything remembered about an account: every entry whose key contains [sessionId].
     */
    fun forget(sessionId: String) {
        store.edit {
            // Substring match, so the account's done_, finished_ and version_ entries all go;
            // store.all shows committed values, not this editor's pending removals.
            store.all.keys
                .filter { sessionId in it }
                .forEach(::remove)
        }
    }

    /**
     * When [version] differs from the one stored for this account, drop the account's per-room
     * counts and finished marks and store the new version; otherwise do nothing.
     */
    fun forgetIfVersionChanged(sessionId: String, version: String) {
        // With no version stored yet, null never equals [version], so a first call clears counts
        // and records the version.
        if (store.getString(versionKey(sessionId), null) == version) return

        val rooms = roomPrefix(sessionId)
        val finished = finishedKey(sessionId, "")
        // A new backup holds other keys, so its rooms are walked again from the start.
        store.edit {
            store.all.keys
                .filter { it.startsWith(rooms) || it.startsWith(finished) }
                .forEach(::remove)
            putString(versionKey(sessionId), version)
        }
    }

    /** Whether this room has been marked with [markFinished]. */
    fun isFinished(sessionId: String, roomId: String): Boolean =
        store.getBoolean(finishedKey(sessionId, roomId), false)

    /** Sum of the per-room counts recorded for this account. */
    fun keysTakenBy(sessionId: String): Int {
        val rooms = roomPrefix(sessionId)
        // Non-Int values under the prefix are skipped; counts 3 and 5 in two rooms give 8.
        return store.all.entries
            .filter { it.key.startsWith(rooms) && it.value is Int }
            .sumOf { it.value as Int }
    }

    /** Mark this room as finished for the account. */
    fun markFinished(sessionId: String, roomId: String) {
        store.edit { putBoolean(finishedKey(sessionId, roomId), true) }
    }

    /**
     * Record the room's count; this is an assignment, so it replaces any earlier value.
     */
    fun remember(sessionId: String, roomId: String, backedUpKeys: Int) {
        store.edit { putInt(roomKey(sessionId, roomId), backedUpKeys) }
    }

    private fun roomKey(sessionId: String, roomId: String): String =
        "done_${sessionId}_$roomId"

    /**
     * The trailing underscore keeps session "ab" from matching entries of session "abc".
     */
    private fun roomPrefix(sessionId: String): String =
        "done_${sessionId}_"

    private fun finishedKey(sessionId: String, roomId: String): String =
        "finished_${sessionId}_$roomId"

    private fun versionKey(sessionId: String): String =
        "version_$sessionId"
}
