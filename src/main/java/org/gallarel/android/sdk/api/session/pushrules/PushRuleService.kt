package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet

interface PushRuleService {

    /** The user's push rules as last synced. */
    fun getPushRules(scope: String = RuleScope.GLOBAL): RuleSet

    /** The rule that decides how [event] notifies, or null if none matches. */
    fun getMatchedRule(event: Event): MatchedPushRule?

    /** [listener] is handed the events each sync brings that match a push rule. */
    fun addPushRuleListener(listener: PushRuleListener)

    fun removePushRuleListener(listener: PushRuleListener)

    interface PushRuleListener {
        fun onEvents(pushEvents: PushEvents)
    }
}

object RuleScope {
    const val GLOBAL = "global"
}
