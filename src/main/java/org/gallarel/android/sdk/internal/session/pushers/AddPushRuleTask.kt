/*
 * Defines the contract of the push-rule add task: it takes a kind and a rule and returns no
 * result.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.internal.task.Task

/** Adds (or replaces) a push rule of the user on the homeserver. */
interface AddPushRuleTask : Task<AddPushRuleTask.Params, Unit> {
    /**
     * DefaultAddPushRuleTask lowercases the kind's name and passes it as the first argument of
     * addRule.
     */
    data class Params(val kind: RuleKind, val pushRule: PushRule)
}
