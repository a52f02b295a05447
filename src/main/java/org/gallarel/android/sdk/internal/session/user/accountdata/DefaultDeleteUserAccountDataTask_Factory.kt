/*
 * Builds a DefaultDeleteUserAccountDataTask for Dagger from providers of the endpoint, user id and
 * error receiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultDeleteUserAccountDataTask_Factory(
        private val accountDataAPIProvider: Provider<AccountDataAPI>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultDeleteUserAccountDataTask> {
    /**
     * The user id comes from a plain String provider, so the graph must bind exactly one
     * unqualified String.
     */
    override fun get(): DefaultDeleteUserAccountDataTask = DefaultDeleteUserAccountDataTask(accountDataAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
