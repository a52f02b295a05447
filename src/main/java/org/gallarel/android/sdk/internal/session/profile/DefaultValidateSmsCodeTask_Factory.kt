/*
 * Supplies DefaultValidateSmsCodeTask to dependency injection and resolves its four dependencies
 * through providers each time a task is built.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultValidateSmsCodeTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val validateSmsCodeMapperProvider: Provider<PendingThreePidMapper>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultValidateSmsCodeTask> {
    /**
     * Creates a new task per call; providers are read in constructor order: API, Monarchy, mapper,
     * then error receiver.
     */
    override fun get(): DefaultValidateSmsCodeTask = DefaultValidateSmsCodeTask(profileAPIProvider.get(), monarchyProvider.get(), validateSmsCodeMapperProvider.get(), globalErrorReceiverProvider.get())
}
