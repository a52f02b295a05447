/*
 * Supplies DefaultGetPushersTask to dependency injection. Each get() builds a new task, passing
 * the API, Monarchy and error receiver in constructor order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetPushersTask_Factory(
        private val pushersAPIProvider: Provider<PushersAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetPushersTask> {
    override fun get(): DefaultGetPushersTask = DefaultGetPushersTask(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get())
}
