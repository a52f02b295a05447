/*
 * Supplies DefaultUnbindThreePidsTask to dependency injection and resolves its three dependencies
 * through providers whenever a task is built.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultUnbindThreePidsTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val identityStoreProvider: Provider<IdentityStore>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultUnbindThreePidsTask> {
    /**
     * Each call creates a new task, passing API, identity store and error receiver in constructor
     * order.
     */
    override fun get(): DefaultUnbindThreePidsTask = DefaultUnbindThreePidsTask(profileAPIProvider.get(), identityStoreProvider.get(), globalErrorReceiverProvider.get())
}
