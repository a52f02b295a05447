/*
 * Deletes one global push rule on the homeserver, naming its kind in lowercase in the request
 * path.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultRemovePushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RemovePushRuleTask {

    override suspend fun execute(params: RemovePushRuleTask.Params) {
        // RuleKind.OVERRIDE becomes "override", so the path ends in global/override/{ruleId}. The
        // local store is not touched.
        pushRulesApi.deleteRule(params.kind.name.lowercase(), params.ruleId)
    }
}
