/*
 * Picks the rule that applies to an event. It walks the rule kinds in a fixed order and, within
 * each kind, the rules in list order. Pattern and condition tests are delegated to
 * DefaultConditionResolver.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.MatchedPushRule
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver

class PushRuleFinder @Inject constructor(
        private val conditionResolver: DefaultConditionResolver
) {

    /**
     * The first enabled rule that [event] matches, kinds taken in the order the homeserver
     * evaluates them. Content rules match their pattern in the body, room and sender rules the
     * room and the sender their id names; override and underride rules need all their conditions.
     */
    fun findMatch(event: Event, rules: RuleSet): MatchedPushRule? {
        val byKind = listOf(
                RuleKind.OVERRIDE to rules.override,
                RuleKind.CONTENT to rules.content,
                RuleKind.ROOM to rules.room,
                RuleKind.SENDER to rules.sender,
                RuleKind.UNDERRIDE to rules.underride
        )
        for ((kind, kindRules) in byKind) {
            // Disabled rules are skipped, and a kind with null rules counts as empty. A kind with
            // no match passes control to the next kind.
            val rule = kindRules.orEmpty().firstOrNull { it.enabled && matches(kind, it, event) } ?: continue
            return MatchedPushRule(kind, rule)
        }
        // Null means no enabled rule of any kind matched the event.
        return null
    }

    private fun matches(kind: RuleKind, rule: PushRule, event: Event): Boolean = when (kind) {
        // A content rule without a pattern never matches.
        RuleKind.CONTENT -> rule.pattern?.let { conditionResolver.eventMatches(event, "content.body", it) } ?: false
        RuleKind.ROOM -> rule.ruleId == event.roomId
        RuleKind.SENDER -> rule.ruleId == event.senderId
        // all() is true on an empty list, so an override or underride rule with no conditions
        // matches every event.
        RuleKind.OVERRIDE, RuleKind.UNDERRIDE -> rule.conditions.orEmpty().all { conditionResolver.resolve(it, event) }
    }
}
