package im.sfera.app.features.notifications.roommode

import im.sfera.lib.core.utils.timer.Clock
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import timber.log.Timber

/**
 * Brings the room notification modes kept in [notifyModeStore] in line with the push rules
 * on the homeserver.
 *
 * - A joined encrypted room that carries a mentions-only rule but has no stored mode is
 *   moved to a stored *mentions only* mode, and its own rule is removed.
 * - A room with a stored mode that still carries a mentions-only rule has that rule removed.
 * - A room with a stale stored mode that carries a notifying rule of its own has the stored
 *   mode cleared.
 *
 * ### Two passes
 * The first time [enforce] sees a room in one of these states, it does *nothing* except
 * remember the time. It acts only when a later pass, at least 30 seconds on, sees the same
 * state again.
 */
class NotifyModeEnforcer @Inject constructor(
    private val session: Session,
    private val notifyModeStore: NotifyModeStore,
    private val clock: Clock,
) {
    /**
     * Clears the stored mode of [roomId].
     *
     * @return 1 when the mode was cleared, 0 when that failed.
     */
    private suspend fun clear(roomId: String): Int {
        return try {
            notifyModeStore.clear(roomId)
            Timber.i("Mentions only: $roomId has a rule of its own now, so the stored mode is gone")
            1
        } catch (t: Throwable) {
            Timber.w(t, "Mentions only: could not clear the mode on $roomId")
            0
        }
    }

    /**
     * Stores *mentions only* for [roomId] and removes the rule the room carries.
     *
     * @return 1 when the mode was stored, 0 when that failed.
     */
    private suspend fun convert(roomId: String): Int {
        return try {
            notifyModeStore.setMentionsOnly(roomId)
            // The mode is stored before the rule is removed. If removal fails, the room keeps its
            // stored mode and its rule, so the second loop removes the rule on a later pass.
            removeRoomRule(roomId)
            Timber.i("Mentions only: moved $roomId off its rule, which said nothing in an encrypted room")
            1
        } catch (t: Throwable) {
            Timber.w(t, "Mentions only: could not move $roomId")
            0
        }
    }

    /**
     * The ids of the joined rooms that are encrypted.
     */
    private fun encryptedRoomIds(): Set<String> =
        session.roomService()
            .getRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.JOIN) })
            .filter { it.isEncrypted }
            .mapTo(mutableSetOf()) { it.roomId }

    /**
     * Puts [roomId] back on all messages, which drops the rule of its own.
     *
     * @return 1 when the rule was removed, 0 when the room is unknown or that failed.
     */
    private suspend fun removeRoomRule(roomId: String): Int {
        // An unknown room counts as nothing removed and is not logged.
        val room = session.getRoom(roomId) ?: return 0
        return try {
            room.roomPushRuleService().setRoomNotificationState(RoomNotificationState.ALL_MESSAGES)
            1
        } catch (t: Throwable) {
            Timber.w(t, "Mentions only: could not remove the rule on $roomId")
            0
        }
    }

    /**
     * Settle every room this account wrote a mode for, and look at the rest of the ruleset
     * for encrypted rooms on a mentions-only rule that this account did not write.
     *
     * @return How many rooms it settled.
     */
    suspend fun enforce(): Int {
        // Without the rules nothing is compared, and no sighting is recorded.
        val rules = runCatching { session.pushRuleService().getPushRules() }.getOrNull() ?: return 0
        val onSilentRule = RoomRules.mentionsOnlyRoomIds(rules)
        val notifying = RoomRules.notifyingRoomIds(rules)
        // A failed read is taken as no stored modes.
        val stored = runCatching { notifyModeStore.getAll() }.getOrNull().orEmpty()
        val encrypted = encryptedRoomIds()
        val now = clock.epochMillis()
        var settled = 0

        val candidates = (onSilentRule intersect encrypted) - stored.keys
        // A room that left its state since its first sighting has that sighting forgotten: the bare
        // id of a room to convert, the prefixed id of a room with a stored mode.
        firstSeen.keys.retainAll(
                candidates + stored.keys.map { if (it in onSilentRule) "$CONVERT_TAIL$it" else "$CLEAR_TAIL$it" }
        )
        for (roomId in candidates) {
            if (seenTwice(roomId, now) && !notifyModeStore.awaitingEcho(roomId, now)) {
                settled += convert(roomId)
            }
        }

        for ((roomId, mode) in stored) {
            // Skipping here records no sighting, so the 30 seconds only start once the echo wait
            // is over.
            if (notifyModeStore.awaitingEcho(roomId, now)) continue
            if (roomId in onSilentRule) {
                // The prefix keeps this sighting apart from the bare room id the first loop uses,
                // and from the clear sighting.
                if (!seenTwice("$CONVERT_TAIL$roomId", now)) continue
                settled += removeRoomRule(roomId)
            } else if (roomId in notifying) {
                // The stale check comes first, so a fresh mode never starts a sighting.
                if (!NotifyModeReader.isStale(mode, now)) continue
                if (!seenTwice("$CLEAR_TAIL$roomId", now)) continue
                settled += clear(roomId)
            } else {
                // Neither rule applies any more, so the pending sightings are forgotten.
                firstSeen.remove("$CONVERT_TAIL$roomId")
                firstSeen.remove("$CLEAR_TAIL$roomId")
            }
        }

        return settled
    }

    /**
     * When the next pass should run so that a pending sighting can ripen, or null when none
     * is pending. Never sooner than [MIN_RECHECK_MILLIS] after [now].
     */
    fun pendingRecheckAtMillis(now: Long): Long? {
        // With the oldest sighting at 10000 and now at 12000, this gives max(40000, 17000) =
        // 40000.
        val oldest = firstSeen.values.minOrNull() ?: return null
        // The oldest sighting ripens first, 30 seconds after it was made.
        return maxOf(oldest + 30_000L, now + MIN_RECHECK_MILLIS)
    }

    /**
     * Records the first sighting of [key], and reports whether that sighting is at least
     * 30 seconds old. A sighting that ripens is forgotten.
     *
     * @return Whether [key] was seen on an earlier pass at least 30 seconds before [now].
     */
    private fun seenTwice(key: String, now: Long): Boolean {
        // putIfAbsent records the first sighting and returns null for it, so a first pass never
        // acts. Seen at 1000 and again at 20000, 19000 is under 30000 and the original time is
        // kept; at 31000 it ripens and is removed.
        val previous = firstSeen.putIfAbsent(key, now) ?: return false
        if (now - previous < 30_000L) return false
        firstSeen.remove(key)
        return true
    }

    companion object {
        private const val CONVERT_TAIL = "finish:"
        private const val CLEAR_TAIL = "clear:"
        private const val MIN_RECHECK_MILLIS = 5_000L
    }

    /**
     * Sightings live only in this instance's memory.
     */
    private val firstSeen = ConcurrentHashMap<String, Long>()
}
