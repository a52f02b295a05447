/*
 * Sends one push rule to the server by rebuilding it as a plain map and calling
 * PushRulesApi.addRule with the lowercased kind and the rule id.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultAddPushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddPushRuleTask {

    override suspend fun execute(params: AddPushRuleTask.Params) {
        val rule = params.pushRule
        val body = buildMap<String, Any> {
            put("actions", rule.rawActions)
            rule.conditions?.let { conditions ->
                put("conditions", conditions.map { condition ->
                    listOfNotNull("kind" to condition.kind, condition.key?.let { "key" to it }, condition.pattern?.let { "pattern" to it }, condition.iz?.let { "is" to it }).toMap()
                })
            }
            // Absent conditions or pattern leave those keys out entirely instead of sending null.
            rule.pattern?.let { put("pattern", it) }
        }
        pushRulesApi.addRule(params.kind.name.lowercase(), rule.ruleId, body)
    }
}
