/*
 * A dagger Factory whose get() asks each of its three providers once, in constructor order, and
 * passes the results to a fresh DefaultChangePasswordTask. No instance is kept between calls, so
 * any sharing comes from the providers.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultChangePasswordTask_Factory(
        private val accountAPIProvider: Provider<AccountAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val userIdProvider: Provider<String>
) : Factory<DefaultChangePasswordTask> {
    override fun get(): DefaultChangePasswordTask = DefaultChangePasswordTask(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get())
}
