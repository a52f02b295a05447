/*
 * Turns a room notification state into the user's push rules for that room through
 * RemovePushRuleTask and AddPushRuleTask. Each branch first deletes the rule kind that would
 * conflict, then adds at most one rule whose rule id is the room id. Deletions go through
 * removeIfThere, which accepts a 404, so any state can be set whatever rules the room has now. The
 * steps are separate requests, not one atomic change.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import retrofit2.HttpException

class DefaultSetRoomNotificationStateTask @Inject constructor(
        private val monarchy: Monarchy,
        private val addPushRuleTask: AddPushRuleTask,
        private val removePushRuleTask: RemovePushRuleTask
) : SetRoomNotificationStateTask {

    /**
     * A muted room has an override rule with no actions, which drops its events; a room with
     * mentions only has a room rule with no actions, which drops the others (what the app's
     * RoomRules reads as muted and mentions-only); a room where all messages notify has neither,
     * and a noisy one has a room rule that adds the default sound.
     */
    override suspend fun execute(params: SetRoomNotificationStateTask.Params) {
        val roomId = params.roomId
        when (params.roomNotificationState) {
            RoomNotificationState.MUTE -> {
                // The room rule is deleted first, so a room that was mentions-only or noisy ends
                // with only the mute override.
                removeIfThere(RuleKind.ROOM, roomId)
                // The single event_match condition on room_id matches every event of this room.
                // The rule id equals the room id, which is what removeIfThere targets when the
                // state changes later.
                addPushRuleTask.execute(AddPushRuleTask.Params(RuleKind.OVERRIDE, PushRule(
                        rawActions = emptyList(),
                        enabled = true,
                        ruleId = roomId,
                        conditions = listOf(PushCondition(kind = "event_match", key = "room_id", pattern = roomId))
                )))
            }
            RoomNotificationState.MENTIONS_ONLY -> {
                // Override rules are evaluated before room rules in Matrix push rules, so a
                // leftover mute override would keep the room silent whatever the room rule says.
                removeIfThere(RuleKind.OVERRIDE, roomId)
                // A room-kind rule needs no condition list, because its rule id, here the room id,
                // is what it matches on.
                addPushRuleTask.execute(AddPushRuleTask.Params(RuleKind.ROOM, PushRule(
                        rawActions = emptyList(), enabled = true, ruleId = roomId
                )))
            }
            RoomNotificationState.ALL_MESSAGES -> {
                // With both kinds deleted, the room falls back to the account's default rules.
                // Each delete can 404 independently, for example on a room that was never
                // customised.
                removeIfThere(RuleKind.OVERRIDE, roomId)
                removeIfThere(RuleKind.ROOM, roomId)
            }
            RoomNotificationState.ALL_MESSAGES_NOISY -> {
                removeIfThere(RuleKind.OVERRIDE, roomId)
                // Uses the same room-kind rule id as mentions-only, so these two states differ
                // only in their actions: a notify action plus a tweak object built from Action's
                // constants.
                addPushRuleTask.execute(AddPushRuleTask.Params(RuleKind.ROOM, PushRule(
                        rawActions = listOf(
                                Action.ACTION_NOTIFY,
                                mapOf(Action.ACTION_OBJECT_SET_TWEAK_KEY to Action.ACTION_OBJECT_SET_TWEAK_VALUE_SOUND,
                                        Action.ACTION_OBJECT_VALUE_KEY to Action.ACTION_OBJECT_VALUE_VALUE_DEFAULT)
                        ),
                        enabled = true,
                        ruleId = roomId
                )))
            }
        }
    }

    /** Removes the rule; the homeserver answers 404 when the room has no such rule, which is fine here. */
    private suspend fun removeIfThere(kind: RuleKind, roomId: String) {
        // Only an HttpException with code 404 is swallowed; for example, muting a room that never
        // had a room rule passes here and goes on to add the override.
        try {
            removePushRuleTask.execute(RemovePushRuleTask.Params(kind, roomId))
        } catch (e: HttpException) {
            // Any other status rethrows and aborts execute midway, so rules already removed by
            // earlier steps stay removed.
            if (e.code() != 404) throw e
        }
    }
}
