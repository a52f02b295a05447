/*
 * Supplies DefaultGetPushRulesTask to dependency injection. Each get() builds a new task, passing
 * the API, the save task and the error receiver in constructor order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetPushRulesTask_Factory(
        private val pushRulesApiProvider: Provider<PushRulesApi>,
        private val savePushRulesTaskProvider: Provider<SavePushRulesTask>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetPushRulesTask> {
    override fun get(): DefaultGetPushRulesTask = DefaultGetPushRulesTask(pushRulesApiProvider.get(), savePushRulesTaskProvider.get(), globalErrorReceiverProvider.get())
}
