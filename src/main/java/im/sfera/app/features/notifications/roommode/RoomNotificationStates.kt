/*
 * Works out a room's notification state from the account's push rules and combines it with a
 * stored notify mode. ruleStateOf checks muted, then mentions-only, then notifying rooms, so a
 * room found in several lists takes the first match, and a room in none gets ALL_MESSAGES.
 * roomNotificationChanges merges the push-rule and notify-mode flows and maps them to Unit. A
 * collector therefore learns only that something changed and must read the states again.
 */
package im.sfera.app.features.notifications.roommode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.flow.flow

/** The room's notification state as its own push rules say it. */
fun RoomRules.ruleStateOf(rules: RuleSet, roomId: String): RoomNotificationState = when (roomId) {
    in mutedRoomIds(rules) -> RoomNotificationState.MUTE
    in mentionsOnlyRoomIds(rules) -> RoomNotificationState.MENTIONS_ONLY
    in notifyingRoomIds(rules) -> RoomNotificationState.ALL_MESSAGES_NOISY
    else -> RoomNotificationState.ALL_MESSAGES
}

/** The room's notification state as the screens show it: its push rules, with the stored mode folded in. */
fun RoomNotificationStateApplier.shownState(rules: RuleSet, roomId: String): RoomNotificationState {
    // The state from the rules is worked out first, because the stored mode is judged against it.
    val ruleState = RoomRules.ruleStateOf(rules, roomId)
    // A null from currentState leaves the rule state as shown; otherwise the stored mode's answer
    // wins.
    return currentState(roomId, ruleState) ?: ruleState
}

/** Emits whenever the push rules or the stored notify modes change. */
fun Session.roomNotificationChanges(): Flow<Unit> = merge(
    flow().liveUserAccountData("m.push_rules").map { },
    flow().liveRoomAccountData(setOf(NotifyModeStore.NOTIFY_MODE_ACCOUNT_DATA_TYPE)).map { },
)
