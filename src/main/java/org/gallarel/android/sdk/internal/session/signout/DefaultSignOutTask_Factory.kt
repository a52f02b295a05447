/*
 * Creates a DefaultSignOutTask for dependency injection. Its four providers are passed in
 * declaration order: sign-out API, global error receiver, identity disconnect task, session
 * cleanup.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

class DefaultSignOutTask_Factory(
        private val signOutAPIProvider: Provider<SignOutAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val identityDisconnectTaskProvider: Provider<IdentityDisconnectTask>,
        private val cleanupSessionProvider: Provider<CleanupSession>
) : Factory<DefaultSignOutTask> {
    /**
     * Each call fetches every dependency again and returns a new task instance.
     */
    override fun get(): DefaultSignOutTask = DefaultSignOutTask(signOutAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get())
}
