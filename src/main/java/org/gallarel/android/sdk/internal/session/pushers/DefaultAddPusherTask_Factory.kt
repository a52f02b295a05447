/*
 * Supplies DefaultAddPusherTask to dependency injection and builds a new task per get(), passing
 * API, Monarchy, request executor and error receiver in constructor order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RequestExecutor

class DefaultAddPusherTask_Factory(
        private val pushersAPIProvider: Provider<PushersAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val requestExecutorProvider: Provider<RequestExecutor>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultAddPusherTask> {
    override fun get(): DefaultAddPusherTask = DefaultAddPusherTask(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get())
}
