/*
 * Creates a DefaultSignOutService for dependency injection from providers of the sign-out task,
 * the sign-in-again task and the session parameters store.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

class DefaultSignOutService_Factory(
        private val signOutTaskProvider: Provider<SignOutTask>,
        private val signInAgainTaskProvider: Provider<SignInAgainTask>,
        private val sessionParamsStoreProvider: Provider<SessionParamsStore>
) : Factory<DefaultSignOutService> {
    /**
     * Builds a new service on every call.
     */
    override fun get(): DefaultSignOutService = DefaultSignOutService(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get())
}
