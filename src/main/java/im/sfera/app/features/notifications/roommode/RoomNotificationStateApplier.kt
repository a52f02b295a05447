package im.sfera.app.features.notifications.roommode

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/**
 * Applies a per-room notification state to the Matrix push rules.
 *
 * For an **encrypted** room, MENTIONS_ONLY is recorded in [NotifyModeStore] and the room's push rule is
 * set to `ALL_MESSAGES` instead. Any other state clears that local flag (except MUTE, which leaves it)
 * and is written to the room's push rule as is.
 */
class RoomNotificationStateApplier @Inject constructor(
    private val session: Session,
    private val notifyModeStore: NotifyModeStore,
) {

    /**
     * Sets the room's notification state. Does nothing if the room isn't known to the session.
     */
    suspend fun apply(roomId: String, state: RoomNotificationState) {
        val room = session.getRoom(roomId) ?: return
        if (state == RoomNotificationState.MENTIONS_ONLY) {
            // A missing summary counts as unencrypted, so MENTIONS_ONLY then goes straight to the
            // push rule.
            val isEncrypted = room.roomSummary()?.isEncrypted == true
            if (isEncrypted) {
                // Encrypted: keep the mode locally and let the room rule forward everything.
                notifyModeStore.setMentionsOnly(roomId)
                room.roomPushRuleService().setRoomNotificationState(RoomNotificationState.ALL_MESSAGES)
                // Returning here skips the clear below, which would erase the flag just stored.
                return
            }
        }
        // Any other state (or an unencrypted MENTIONS_ONLY): keep the local store coherent and set the
        // real room rule.
        if (state != RoomNotificationState.MUTE) notifyModeStore.clear(roomId)
        // Because MUTE keeps the flag, currentState reports MENTIONS_ONLY again once the rule is
        // no longer MUTE.
        room.roomPushRuleService().setRoomNotificationState(state)
    }

    /**
     * The effective per-room state, folding in the locally stored mention-only flag (which the rule alone
     * can't represent — see [apply]).
     */
    fun currentState(roomId: String, ruleState: RoomNotificationState?): RoomNotificationState? {
        return when {
            // MUTE wins over a local mention-only flag.
            ruleState == RoomNotificationState.MUTE -> ruleState
            // The flag outranks any non-MUTE rule, including the ALL_MESSAGES written for
            // encrypted rooms, and applies even when ruleState is null.
            notifyModeStore.isMentionsOnly(roomId) -> RoomNotificationState.MENTIONS_ONLY
            else -> ruleState
        }
    }
}
