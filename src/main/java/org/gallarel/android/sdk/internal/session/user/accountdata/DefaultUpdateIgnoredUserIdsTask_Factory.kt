/*
 * Builds DefaultUpdateIgnoredUserIdsTask instances for Dagger from four providers.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdateIgnoredUserIdsTask_Factory(
        private val accountDataApiProvider: Provider<AccountDataAPI>,
        private val monarchyProvider: Provider<Monarchy>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUpdateIgnoredUserIdsTask> {
    /**
     * Arguments follow the constructor order of API, Monarchy, user id and error receiver. Every
     * call draws fresh values from the providers and returns a new task, caching nothing.
     */
    override fun get(): DefaultUpdateIgnoredUserIdsTask = DefaultUpdateIgnoredUserIdsTask(accountDataApiProvider.get(), monarchyProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
