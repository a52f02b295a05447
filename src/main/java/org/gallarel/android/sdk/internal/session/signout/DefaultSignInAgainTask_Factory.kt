/*
 * Creates a DefaultSignInAgainTask for dependency injection. Its four providers are passed in
 * declaration order: sign-out API, session parameters, session parameters store, global error
 * receiver.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSignInAgainTask_Factory(
        private val signOutAPIProvider: Provider<SignOutAPI>,
        private val sessionParamsProvider: Provider<SessionParams>,
        private val sessionParamsStoreProvider: Provider<SessionParamsStore>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultSignInAgainTask> {
    /**
     * Every call reads all four providers and builds a new task.
     */
    override fun get(): DefaultSignInAgainTask = DefaultSignInAgainTask(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get())
}
