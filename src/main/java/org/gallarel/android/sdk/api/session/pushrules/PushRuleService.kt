/*
 * Reads the user's push rules and finds the one rule that governs an event. It also passes each
 * sync's notifying events to listeners as PushEvents, pairs of event and matched rule.
 */
package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet

interface PushRuleService {

    /** The user's push rules as last synced. */
    fun getPushRules(scope: String = RuleScope.GLOBAL): RuleSet

    /** The rule that decides how [event] notifies, or null if none matches. */
    fun getMatchedRule(event: Event): MatchedPushRule?

    /** [listener] is told of the events of each sync that match a notifying push rule. */
    fun addPushRuleListener(listener: PushRuleListener)

    interface PushRuleListener {
        fun onEvents(pushEvents: PushEvents)
    }
}

/** What a sync brought for notifications: each new event of another user whose matched rule notifies, with that rule. */
data class PushEvents(
        val matchedEvents: List<Pair<Event, MatchedPushRule>>,
)

object RuleScope {
    /**
     * The default scope of getPushRules, and the only scope named here.
     */
    const val GLOBAL = "global"
}
