/*
 * Carries the kind and id of the rule to remove; the kind's name is lowercased to form the request
 * path.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.internal.task.Task

/** Removes a push rule of the user from the homeserver. */
interface RemovePushRuleTask : Task<RemovePushRuleTask.Params, Unit> {
    data class Params(val kind: RuleKind, val ruleId: String)
}
