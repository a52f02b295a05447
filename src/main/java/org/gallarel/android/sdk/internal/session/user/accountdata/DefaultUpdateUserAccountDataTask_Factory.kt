/*
 * Builds DefaultUpdateUserAccountDataTask instances for Dagger.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdateUserAccountDataTask_Factory(
        private val accountDataAPIProvider: Provider<AccountDataAPI>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUpdateUserAccountDataTask> {
    /**
     * Each call reads all three providers afresh and constructs a new task, in the order API, user
     * id, error receiver, so nothing is cached here.
     */
    override fun get(): DefaultUpdateUserAccountDataTask = DefaultUpdateUserAccountDataTask(accountDataAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
