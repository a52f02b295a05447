/*
 * Reads the stored push rules, matches events against them and fans matched events out to
 * registered listeners. getPushRules opens a Realm, converts the scope's stored rule sets into
 * plain PushRule objects and closes the Realm again. getMatchedRule and
 * DefaultProcessEventForPushTask pass those rules to PushRuleFinder, and the task then calls
 * dispatchEvents. Listeners live only in this instance's set, so they must be added to the same
 * instance that dispatches.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.session.pushrules.MatchedPushRule
import org.gallarel.android.sdk.api.session.events.model.Event
import io.realm.Realm
import java.util.concurrent.CopyOnWriteArraySet
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import timber.log.Timber
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask

class DefaultPushRuleService @Inject constructor(
        private val getPushRulesTask: GetPushRulesTask,
        private val updatePushRuleEnableStatusTask: UpdatePushRuleEnableStatusTask,
        private val addPushRuleTask: AddPushRuleTask,
        private val updatePushRuleActionsTask: UpdatePushRuleActionsTask,
        private val removePushRuleTask: RemovePushRuleTask,
        private val pushRuleFinder: PushRuleFinder,
        private val taskExecutor: TaskExecutor,
        private val conditionResolver: DefaultConditionResolver,
        private val monarchy: Monarchy
) : PushRuleService {

    /**
     * Rules are copied into plain objects inside use, because Realm objects cannot be read after
     * the instance closes. A kind with no stored rule set gives null; one stored empty gives an
     * empty list.
     */
    override fun getPushRules(scope: String): RuleSet = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        fun rulesOf(kind: RuleKind): List<PushRule>? =
                realm.where(PushRulesEntity::class.java)
                        .equalTo("scope", scope)
                        .equalTo("kindStr", kind.name)
                        .findFirst()
                        ?.pushRules
                        ?.map { it.toPushRule() }
        RuleSet(
                content = rulesOf(RuleKind.CONTENT),
                override = rulesOf(RuleKind.OVERRIDE),
                room = rulesOf(RuleKind.ROOM),
                sender = rulesOf(RuleKind.SENDER),
                underride = rulesOf(RuleKind.UNDERRIDE)
        )
    }

    /**
     * Reads the rules from the store on every call rather than caching them.
     */
    override fun getMatchedRule(event: Event): MatchedPushRule? = pushRuleFinder.findMatch(event, getPushRules())

    /**
     * A copy-on-write set: adding the same listener twice keeps one entry, and a listener added
     * during dispatchEvents is heard from the next dispatch on.
     */
    private val listeners = CopyOnWriteArraySet<PushRuleService.PushRuleListener>()

    override fun addPushRuleListener(listener: PushRuleService.PushRuleListener) {
        listeners.add(listener)
    }

    /** Tells every listener of [pushEvents]; one that fails does not keep the others from hearing. */
    fun dispatchEvents(pushEvents: PushEvents) {
        // Failures are logged through Timber and not rethrown, so dispatchEvents never fails
        // because of a listener.
        listeners.forEach { listener ->
            runCatching { listener.onEvents(pushEvents) }.onFailure { Timber.e(it, "A push rule listener failed") }
        }
    }

    /**
     * Actions are parsed from the JSON text that replaceAll stored. Absent text gives no actions,
     * and JSON nulls are dropped, so ["notify", null] yields ["notify"].
     */
    private fun PushRuleEntity.toPushRule() = PushRule(
            rawActions = actionsStr?.let { MatrixJsonParser.getMoshi().adapter(List::class.java).fromJson(it) }.orEmpty().filterNotNull(),
            enabled = enabled,
            ruleId = ruleId,
            conditions = conditions.map { PushCondition(kind = it.kind, key = it.key, pattern = it.pattern, iz = it.iz) },
            pattern = pattern
    )
}
