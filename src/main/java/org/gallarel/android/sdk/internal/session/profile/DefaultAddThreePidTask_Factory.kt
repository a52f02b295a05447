/*
 * Supplies DefaultAddThreePidTask to dependency injection and resolves its four dependencies
 * through providers each time a task is built.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultAddThreePidTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val addThreePidMapperProvider: Provider<PendingThreePidMapper>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultAddThreePidTask> {
    /**
     * Creates a new task per call, with providers read in constructor order: API, Monarchy,
     * mapper, then error receiver.
     */
    override fun get(): DefaultAddThreePidTask = DefaultAddThreePidTask(profileAPIProvider.get(), monarchyProvider.get(), addThreePidMapperProvider.get(), globalErrorReceiverProvider.get())
}
