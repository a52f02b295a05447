/*
 * Creates a new DefaultUpdatePushRuleActionsTask on each get. It resolves the push rules API and
 * the error receiver from their providers at that moment, in the constructor's order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdatePushRuleActionsTask_Factory(
        private val pushRulesApiProvider: Provider<PushRulesApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUpdatePushRuleActionsTask> {
    override fun get(): DefaultUpdatePushRuleActionsTask = DefaultUpdatePushRuleActionsTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get())
}
