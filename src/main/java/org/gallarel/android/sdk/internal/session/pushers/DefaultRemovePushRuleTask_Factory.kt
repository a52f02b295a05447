/*
 * Creates a new DefaultRemovePushRuleTask on every get. It resolves the push rules API and the
 * error receiver from their providers at that moment, in the constructor's order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultRemovePushRuleTask_Factory(
        private val pushRulesApiProvider: Provider<PushRulesApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultRemovePushRuleTask> {
    override fun get(): DefaultRemovePushRuleTask = DefaultRemovePushRuleTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get())
}
