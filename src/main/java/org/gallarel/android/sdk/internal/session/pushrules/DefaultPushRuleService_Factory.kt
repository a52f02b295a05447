/*
 * Builds DefaultPushRuleService instances for Dagger from one Provider per constructor dependency.
 * create wraps the providers without resolving them; get resolves all nine at call time and
 * constructs a new service. The service keeps its listener set per instance, so listeners added to
 * one built service are not told of events dispatched through another.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask

/**
 * Holding providers rather than values defers each lookup to get, so nothing is built when the
 * factory is created.
 */
class DefaultPushRuleService_Factory(
        private val getPushRulesTaskProvider: Provider<GetPushRulesTask>,
        private val updatePushRuleEnableStatusTaskProvider: Provider<UpdatePushRuleEnableStatusTask>,
        private val addPushRuleTaskProvider: Provider<AddPushRuleTask>,
        private val updatePushRuleActionsTaskProvider: Provider<UpdatePushRuleActionsTask>,
        private val removePushRuleTaskProvider: Provider<RemovePushRuleTask>,
        private val pushRuleFinderProvider: Provider<PushRuleFinder>,
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val conditionResolverProvider: Provider<DefaultConditionResolver>,
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultPushRuleService> {
    /**
     * Arguments follow the constructor's order, from the get-rules task through to Monarchy. Every
     * call gives a distinct instance with an empty listener set.
     */
    override fun get(): DefaultPushRuleService = DefaultPushRuleService(getPushRulesTaskProvider.get(), updatePushRuleEnableStatusTaskProvider.get(), addPushRuleTaskProvider.get(), updatePushRuleActionsTaskProvider.get(), removePushRuleTaskProvider.get(), pushRuleFinderProvider.get(), taskExecutorProvider.get(), conditionResolverProvider.get(), monarchyProvider.get())

    companion object {
        // @JvmStatic exposes create as a static method on the factory class for Java callers.
        @JvmStatic
        fun create(
            getPushRulesTaskProvider: Provider<GetPushRulesTask>,
            updatePushRuleEnableStatusTaskProvider: Provider<UpdatePushRuleEnableStatusTask>,
            addPushRuleTaskProvider: Provider<AddPushRuleTask>,
            updatePushRuleActionsTaskProvider: Provider<UpdatePushRuleActionsTask>,
            removePushRuleTaskProvider: Provider<RemovePushRuleTask>,
            pushRuleFinderProvider: Provider<PushRuleFinder>,
            taskExecutorProvider: Provider<TaskExecutor>,
            conditionResolverProvider: Provider<DefaultConditionResolver>,
            monarchyProvider: Provider<Monarchy>
        ): DefaultPushRuleService_Factory = DefaultPushRuleService_Factory(getPushRulesTaskProvider, updatePushRuleEnableStatusTaskProvider, addPushRuleTaskProvider, updatePushRuleActionsTaskProvider, removePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, conditionResolverProvider, monarchyProvider)
    }
}
