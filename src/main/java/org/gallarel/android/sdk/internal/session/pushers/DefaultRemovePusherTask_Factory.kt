/*
 * Creates a new DefaultRemovePusherTask on each get. It resolves the pushers API, Monarchy and the
 * error receiver from their providers at that moment and passes them in that order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultRemovePusherTask_Factory(
        private val pushersAPIProvider: Provider<PushersAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultRemovePusherTask> {
    override fun get(): DefaultRemovePusherTask = DefaultRemovePusherTask(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get())
}
