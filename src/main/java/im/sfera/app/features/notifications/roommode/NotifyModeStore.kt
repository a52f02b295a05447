/*
 * Stores a per-room mentions-only mode as room account data of one fixed type and answers queries
 * about it. Writes go through saveRoomAccountData, which records the written value with
 * RoomWriteEcho and invalidates NotifyModeCache before sending the update. The "applicable" set
 * keeps only encrypted rooms. getApplicable (through knownModes) and each emission of getAllFlow
 * refill the cache with it. isMentionsOnly for this store's session reads the cache snapshot
 * first.
 */
package im.sfera.app.features.notifications.roommode

import im.sfera.lib.core.utils.timer.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.flow.flow
import javax.inject.Inject

class NotifyModeStore @Inject constructor(
    private val session: Session,
    private val clock: Clock,
    private val echo: RoomWriteEcho,
    private val cache: NotifyModeCache,
) {

    private fun getRoomAccountData(roomId: String): Map<String, Any?>? {
        return session.getRoom(roomId)
            ?.roomAccountDataService()
            ?.getAccountDataEvent(NOTIFY_MODE_ACCOUNT_DATA_TYPE)
            ?.content
    }

    private fun isEncrypted(roomId: String): Boolean {
        return session.getRoom(roomId)?.roomSummary()?.isEncrypted == true
    }

    private suspend fun saveRoomAccountData(roomId: String, content: Content) {
        // If the room is unknown, nothing is recorded, invalidated or written.
        val room = session.getRoom(roomId) ?: return
        // The parsed value and its timestamp are recorded before the update is sent. Dropping the
        // cache makes the next knownModes call rebuild it from account data.
        echo.recordWrite(
            type = NOTIFY_MODE_ACCOUNT_DATA_TYPE,
            roomId = roomId,
            written = NotifyModeReader.read(content),
            now = clock.epochMillis(),
        )
        cache.invalidate()
        room.roomAccountDataService().updateAccountData(NOTIFY_MODE_ACCOUNT_DATA_TYPE, content)
    }

    suspend fun clear(roomId: String) {
        val current = getRoomAccountData(roomId)
        // Absent or empty content needs no write. Clearing stores an empty map rather than
        // removing the event.
        if (current.isNullOrEmpty()) {
            return
        }
        saveRoomAccountData(roomId, emptyMap())
    }

    /** Mentions-only modes of all rooms, encrypted or not. */
    fun getAll(): Map<String, NotifyMode> =
        session.accountDataService()
            .getRoomAccountDataEvents(setOf(NOTIFY_MODE_ACCOUNT_DATA_TYPE))
            .mapNotNull { event ->
                NotifyModeReader.read(event.content)?.let { event.roomId to it }
            }
            .toMap()

    /**
     * Unlike getAll, this only sees encrypted rooms, because knownModes holds the applicable set.
     */
    fun isMentionsOnly(roomId: String): Boolean = knownModes().containsKey(roomId)

    suspend fun setMentionsOnly(roomId: String) {
        val mode = NotifyMode(mode = NotifyModeReader.MODE_MENTIONS_ONLY, setAt = clock.epochMillis())
        // The content is produced by the same Moshi adapter that read uses, so it parses back to
        // this mode.
        saveRoomAccountData(roomId, MatrixJsonParser.getMoshi().adapter(NotifyMode::class.java).toJsonValue(mode) as Content)
    }

    fun isMentionsOnly(session: Session, roomId: String): Boolean {
        // Another session bypasses the cache. It reads that session's account data directly and
        // also requires the room to be encrypted there.
        if (session.sessionId == this.session.sessionId) return isMentionsOnly(roomId)
        val event = session.accountDataService()
            .getRoomAccountDataEvents(setOf(NOTIFY_MODE_ACCOUNT_DATA_TYPE))
            .firstOrNull { it.roomId == roomId } ?: return false
        NotifyModeReader.read(event.content) ?: return false
        return session.getRoom(roomId)?.roomSummary()?.isEncrypted == true
    }

    fun awaitingEcho(roomId: String, now: Long): Boolean {
        // Passes the currently stored mode so the echo tracker can compare it with the last
        // recorded write.
        return echo.awaitingEcho(NOTIFY_MODE_ACCOUNT_DATA_TYPE, roomId, get(roomId), now)
    }

    fun get(roomId: String): NotifyMode? {
        return NotifyModeReader.read(getRoomAccountData(roomId))
    }

    fun getAllFlow(): Flow<Map<String, NotifyMode>> {
        return session.flow()
            .liveRoomAccountData(setOf(NOTIFY_MODE_ACCOUNT_DATA_TYPE))
            .map { events ->
                val modes = events.mapNotNull { event ->
                    NotifyModeReader.read(event.content)?.let { event.roomId to it }
                }.toMap()
                // Encryption is checked against this store's session, not the one the events came
                // from.
                val applicable = modes.filterKeys { isEncrypted(it) }
                cache.put(applicable)
                applicable
            }
    }

    fun getApplicable(): Map<String, NotifyMode> = getAll().filterKeys { isEncrypted(it) }

    /**
     * A null snapshot means the cache was invalidated or never filled, so the applicable set is
     * recomputed and stored.
     */
    private fun knownModes(): Map<String, NotifyMode> = cache.snapshot() ?: getApplicable().also { cache.put(it) }

    companion object {
        const val NOTIFY_MODE_ACCOUNT_DATA_TYPE = "im.sfera.notify_mode"
    }
}
