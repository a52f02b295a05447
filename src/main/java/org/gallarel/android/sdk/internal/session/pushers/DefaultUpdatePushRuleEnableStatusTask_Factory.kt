/*
 * Creates a new DefaultUpdatePushRuleEnableStatusTask on each get. It resolves the push rules API
 * and the error receiver from their providers at that moment, in the constructor's order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdatePushRuleEnableStatusTask_Factory(
        private val pushRulesApiProvider: Provider<PushRulesApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUpdatePushRuleEnableStatusTask> {
    override fun get(): DefaultUpdatePushRuleEnableStatusTask = DefaultUpdatePushRuleEnableStatusTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get())
}
