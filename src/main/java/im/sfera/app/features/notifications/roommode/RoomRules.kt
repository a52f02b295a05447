package im.sfera.app.features.notifications.roommode

import org.gallarel.android.sdk.api.session.pushrules.actions
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet

/**
 * Pure Matrix [RuleSet] scans for per-room notification-mode bookkeeping. Only enabled rules whose id
 * is a room id (starts with `!`) are considered.
 */
object RoomRules {

    /**
     * Room ids of enabled room-ID-keyed room rules that carry no actions.
     */
    fun mentionsOnlyRoomIds(rules: RuleSet): Set<String> =
        rules.room.orEmpty()
            .filter { it.enabled && it.ruleId.startsWith("!") && it.actions.isEmpty() }
            .mapTo(mutableSetOf()) { it.ruleId }

    /**
     * Rooms currently muted at the Matrix layer — an enabled room-ID-keyed override rule with no actions.
     */
    fun mutedRoomIds(rules: RuleSet): Set<String> =
        rules.override.orEmpty()
            .filter { it.enabled && it.ruleId.startsWith("!") && it.actions.isEmpty() }
            .mapTo(mutableSetOf()) { it.ruleId }

    /**
     * Room ids of enabled room-ID-keyed room rules that carry at least one action.
     */
    fun notifyingRoomIds(rules: RuleSet): Set<String> =
        rules.room.orEmpty()
            .filter { it.enabled && it.ruleId.startsWith("!") && it.actions.isNotEmpty() }
            .mapTo(mutableSetOf()) { it.ruleId }
}
