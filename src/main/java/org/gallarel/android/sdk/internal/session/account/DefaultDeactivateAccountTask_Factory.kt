/*
 * A dagger Factory that builds a new DefaultDeactivateAccountTask on every get() call and keeps
 * nothing between calls.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

class DefaultDeactivateAccountTask_Factory(
        private val accountAPIProvider: Provider<AccountAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val identityDisconnectTaskProvider: Provider<IdentityDisconnectTask>,
        private val cleanupSessionProvider: Provider<CleanupSession>
) : Factory<DefaultDeactivateAccountTask> {
    /**
     * The four providers are read in the order the task's constructor declares them: account
     * endpoints, error receiver, identity-disconnect task, then CleanupSession. Reordering that
     * constructor means reordering these calls.
     */
    override fun get(): DefaultDeactivateAccountTask = DefaultDeactivateAccountTask(accountAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get())
}
