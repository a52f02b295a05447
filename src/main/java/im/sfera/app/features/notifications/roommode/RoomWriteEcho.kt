package im.sfera.app.features.notifications.roommode

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Process-lifetime, in-memory record of the last value written for a room, keyed by write type, used to
 * tell the server echoing that same write back apart from an independent change.
 */
@Singleton
class RoomWriteEcho @Inject constructor() {

    companion object {
        /** Longest a pending write waits for its echo before being dropped and treated as an independent change. */
        const val GIVE_UP_MILLIS = 5 * 60_000L
    }

    data class Pending(val at: Long, val written: Any?)

    private val pending = ConcurrentHashMap<String, Pending>()

    private fun key(type: String, roomId: String) = "$type|$roomId"

    /**
     * Whether a recorded write for this room is still waiting for its echo. The entry is cleared, and
     * `false` returned, as soon as [current] equals what was written or the wait reaches [GIVE_UP_MILLIS].
     */
    fun awaitingEcho(type: String, roomId: String, current: Any?, now: Long): Boolean {
        val entry = pending[key(type, roomId)] ?: return false
        // Matching uses equals, and the timeout is inclusive: a write recorded at 1_000 stops
        // waiting at now 301_000 (GIVE_UP_MILLIS is 300_000).
        if (current == entry.written || now - entry.at >= GIVE_UP_MILLIS) {
            pending.remove(key(type, roomId))
            return false
        }
        return true
    }

    /** Records a write of [written] for this room at time [now]. */
    fun recordWrite(type: String, roomId: String, written: Any?, now: Long) {
        // A newer write replaces the pending one, so only the latest value counts as its echo.
        pending[key(type, roomId)] = Pending(now, written)
    }
}
