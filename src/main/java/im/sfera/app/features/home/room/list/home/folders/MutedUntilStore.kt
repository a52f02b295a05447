package im.sfera.app.features.home.room.list.home.folders

import im.sfera.app.features.notifications.roommode.RoomWriteEcho
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.flow.flow

/**
 * Reads and writes the per-room ``im.sfera.muted_until`` account-data key behind timed
 * mutes.  The content is parsed with [MuteExpiryReader] into a [MuteExpiry].
 *
 * Every write is recorded with [RoomWriteEcho] before it is sent.
 */
class MutedUntilStore @Inject constructor(
    private val session: Session,
    private val clock: Clock,
    private val echo: RoomWriteEcho,
) {

    private fun getRawContent(roomId: String): Map<String, Any>? = session.getRoom(roomId)
        ?.roomAccountDataService()
        ?.getAccountDataEvent(MUTED_UNTIL_ACCOUNT_DATA_TYPE)
        ?.content

    private suspend fun save(roomId: String, content: Map<String, Any?>) {
        // With no such room, nothing is recorded and nothing is written.
        val room = session.getRoom(roomId) ?: return
        val syncedState = MuteExpiryReader.read(content)
        // Recorded before the write is sent, so awaitingEcho already covers the window until the
        // account-data sync echoes this content back.
        echo.recordWrite(MUTED_UNTIL_ACCOUNT_DATA_TYPE, roomId, syncedState, clock.epochMillis())

        @Suppress("UNCHECKED_CAST")
        room.roomAccountDataService()
            .updateAccountData(MUTED_UNTIL_ACCOUNT_DATA_TYPE, content as Content)
    }

    /** Removes the timed mute for [roomId] by writing empty content. */
    suspend fun clear(roomId: String) {
        // Don't write if already clear.
        if (getRawContent(roomId).isNullOrEmpty()) return
        // Clearing writes empty content rather than removing the key.
        save(roomId, emptyMap())
    }

    /** Returns the timed mute for the given room, or ``null`` when there is none. */
    fun getExpiry(roomId: String): MuteExpiry? = MuteExpiryReader.read(getRawContent(roomId))

    /** Convenience accessor: the expiry timestamp (``until``), or ``null`` if no timed mute. */
    fun getUntil(roomId: String): Long? = getExpiry(roomId)?.until

    /** Returns the rooms with a readable timed mute, keyed by room ID. */
    fun getAll(): Map<String, MuteExpiry> = session.accountDataService()
        .getRoomAccountDataEvents(setOf(MUTED_UNTIL_ACCOUNT_DATA_TYPE))
        .mapNotNull { event -> MuteExpiryReader.read(event.content)?.let { event.roomId to it } }
        .toMap()

    /**
     * Rooms whose ``until`` has already passed, keyed by room ID.
     *
     * ``until`` is compared against the injected [clock].
     */
    fun expired(): Map<String, MuteExpiry> {
        // Read once so every entry is compared against the same instant.
        val nowMillis = clock.epochMillis()
        return getAll().filterValues { expiry ->
            val until = expiry.until ?: 0L
            // A missing or non-positive until never counts as expired, and until equal to now is
            // not yet expired. With now = 1000, until = 999 is expired but 1000 is not.
            until in 1..<nowMillis
        }
    }

    /**
     * Reactive stream of all rooms with a timed mute, keyed by room ID.
     *
     * Re-emits whenever the room account data of this type changes.
     */
    fun getAllFlow(): Flow<Map<String, MuteExpiry>> = session.flow()
        .liveRoomAccountData(setOf(MUTED_UNTIL_ACCOUNT_DATA_TYPE))
        .map { events ->
            events.mapNotNull { event ->
                MuteExpiryReader.read(event.content)?.let { event.roomId to it }
            }.toMap()
        }

    /**
     * The next time at which the sweep must act: the earliest future value among every
     * ``until`` and every ``setAt`` plus 30 seconds.  ``null`` when there is none.
     */
    fun nextDecisionAtMillis(): Long? {
        val nowMillis = clock.epochMillis()
        return getAll().values
            .flatMap {
                // Each mute yields up to two candidates. With setAt = 1000 and until = 90000, the
                // candidates are 31000 and 90000.
                listOfNotNull(
                    it.until,
                    it.setAt?.plus(MuteExpiryReader.STALE_AFTER_MILLIS),
                )
            }
            .filter { it > nowMillis }
            .minOrNull()
    }

    /** Sets the timed mute for the given room, writing the account-data key. */
    suspend fun setUntil(roomId: String, until: Long, restoreTo: RoomNotificationState) {
        val expiry = MuteExpiry(
            until = until,
            restoreTo = MuteExpiry.restoreValueOf(restoreTo),
            setAt = clock.epochMillis(),
        )

        // Moshi turns an object into a map of its JSON fields, which is the content shape save
        // expects.
        @Suppress("UNCHECKED_CAST")
        save(roomId, MatrixJsonParser.getMoshi().adapter(MuteExpiry::class.java).toJsonValue(expiry) as Map<String, Any?>)
    }

    /** True while an ``until`` write is awaiting its account-data echo (see [RoomWriteEcho]). */
    fun awaitingEcho(roomId: String, now: Long): Boolean =
        echo.awaitingEcho(MUTED_UNTIL_ACCOUNT_DATA_TYPE, roomId, getExpiry(roomId), now)

    companion object {
        const val MUTED_UNTIL_ACCOUNT_DATA_TYPE = "im.sfera.muted_until"
    }
}
