/*
 * Supplies DefaultFinalizeAddingThreePidTask to dependency injection and resolves its four
 * dependencies through providers each time a task is built.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultFinalizeAddingThreePidTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val finalizeAddingThreePidMapperProvider: Provider<PendingThreePidMapper>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultFinalizeAddingThreePidTask> {
    /**
     * Creates a new task per call; the argument order must match the constructor: API, Monarchy,
     * mapper, then error receiver.
     */
    override fun get(): DefaultFinalizeAddingThreePidTask = DefaultFinalizeAddingThreePidTask(profileAPIProvider.get(), monarchyProvider.get(), finalizeAddingThreePidMapperProvider.get(), globalErrorReceiverProvider.get())
}
