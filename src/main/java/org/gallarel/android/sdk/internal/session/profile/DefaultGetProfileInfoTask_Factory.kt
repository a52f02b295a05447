/*
 * Supplies DefaultGetProfileInfoTask to dependency injection. Each get() builds a new task,
 * passing the API, the error receiver and then Monarchy, which is the constructor's order and not
 * the order used by the other profile tasks.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetProfileInfoTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultGetProfileInfoTask> {
    override fun get(): DefaultGetProfileInfoTask = DefaultGetProfileInfoTask(profileAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get())
}
