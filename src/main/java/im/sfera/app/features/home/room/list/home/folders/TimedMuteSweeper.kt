package im.sfera.app.features.home.room.list.home.folders

import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import timber.log.Timber

/**
 * Lifts timed silences whose deadline has passed and drops stale entries
 * of rooms that are no longer muted.
 */
class TimedMuteSweeper @Inject constructor(
    private val stateApplier: RoomNotificationStateApplier,
    private val mutedUntilStore: MutedUntilStore,
    private val mutedRoomsSource: MutedRoomsSource,
    private val clock: Clock,
) {

    /**
     * Returns how many silences were lifted. A failure on one room is logged and the sweep moves
     * on to the next.
     */
    suspend fun sweep(): Int {
        // a store that can't be read counts as empty
        val stored = runCatching { mutedUntilStore.getAll() }
            .getOrNull()
            ?: return 0
        if (stored.isEmpty()) return 0
        // Read once so every entry is judged against the same instant.
        val now = clock.epochMillis()
        val muted = mutedRoomsSource.getMutedRoomIds()
        var lifted = 0
        stored.forEach { (roomId, awaited) ->
            val expiry = awaited.until ?: return@forEach // no deadline: not a timed silence
            // Entries still awaiting an echo are left for a later sweep.
            if (mutedUntilStore.awaitingEcho(roomId, now)) return@forEach
            // If applying throws, forget is never reached, so the entry stays stored and is tried
            // again next sweep.
            runCatching {
                when {
                    // expired but still muted: restore the state stored with the silence
                    expiry <= now && roomId in muted -> {
                        stateApplier.apply(roomId, awaited.restoreState())
                        forget(roomId, awaited)
                        lifted++
                    }
                    // no longer muted and stale: drop the entry
                    roomId !in muted && MuteExpiryReader.isStale(awaited, now) -> {
                        forget(roomId, awaited)
                    }
                }
            }.onFailure { Timber.w(it, "Could not lift the silence on $roomId") }
        }
        return lifted
    }

    /**
     * Clears the stored entry only if it is still [expiry], so a newer
     * decision stored meanwhile is kept.
     */
    private suspend fun forget(roomId: String, expiry: MuteExpiry) {
        if (mutedUntilStore.getExpiry(roomId) != expiry) return
        mutedUntilStore.clear(roomId)
    }
}
