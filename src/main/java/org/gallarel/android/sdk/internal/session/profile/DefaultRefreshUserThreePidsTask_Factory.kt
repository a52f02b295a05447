/*
 * Supplies DefaultRefreshUserThreePidsTask to dependency injection and builds a new task on each
 * get() from the API, Monarchy and error receiver providers, in constructor order.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultRefreshUserThreePidsTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultRefreshUserThreePidsTask> {
    override fun get(): DefaultRefreshUserThreePidsTask = DefaultRefreshUserThreePidsTask(profileAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get())
}
