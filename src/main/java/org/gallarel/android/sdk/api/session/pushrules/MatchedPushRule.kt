package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** The first enabled push rule that an event matches, and the kind it is of. */
data class MatchedPushRule(
        val kind: RuleKind,
        val rule: PushRule,
) {
    /**
     * Whether the event itself asked to be heard: it matched an override or content rule (a
     * mention, a keyword), not a rule for all messages of a room, a sender or the account.
     */
    fun isDeliberate(): Boolean = kind == RuleKind.OVERRIDE || kind == RuleKind.CONTENT
}
