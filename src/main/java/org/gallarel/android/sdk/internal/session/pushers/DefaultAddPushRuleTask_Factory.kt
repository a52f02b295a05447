/*
 * Supplies DefaultAddPushRuleTask to dependency injection and builds a new task on every get()
 * from the current PushRulesApi and error receiver.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultAddPushRuleTask_Factory(
        private val pushRulesApiProvider: Provider<PushRulesApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultAddPushRuleTask> {
    override fun get(): DefaultAddPushRuleTask = DefaultAddPushRuleTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get())
}
