/*
 * Dagger factory for the OpenID token task.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetOpenIdTokenTask_Factory(
        private val userIdProvider: Provider<String>,
        private val openIdAPIProvider: Provider<OpenIdAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetOpenIdTokenTask> {
    /**
     * Providers are read in constructor order (user ID, API, error receiver); each call queries
     * all three and returns a new task.
     */
    override fun get(): DefaultGetOpenIdTokenTask = DefaultGetOpenIdTokenTask(userIdProvider.get(), openIdAPIProvider.get(), globalErrorReceiverProvider.get())
}
