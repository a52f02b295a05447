/*
 * Supplies DefaultDeleteThreePidTask to dependency injection and creates a new task on every get()
 * call from the current provider values.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultDeleteThreePidTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultDeleteThreePidTask> {
    override fun get(): DefaultDeleteThreePidTask = DefaultDeleteThreePidTask(profileAPIProvider.get(), globalErrorReceiverProvider.get())
}
