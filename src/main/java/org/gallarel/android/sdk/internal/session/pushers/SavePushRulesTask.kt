package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Stores the user's push rules, as the homeserver's push rules endpoint gives them. */
interface SavePushRulesTask : Task<SavePushRulesTask.Params, Unit> {
    /** [pushRules]: the rules by scope (`{"global": {"override": [..], ...}}`). */
    data class Params(val pushRules: Map<String, Any?>)
}
