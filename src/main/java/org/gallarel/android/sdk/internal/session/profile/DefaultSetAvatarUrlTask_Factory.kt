/*
 * Supplies DefaultSetAvatarUrlTask to dependency injection and creates a new task on every get()
 * call from the current provider values.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSetAvatarUrlTask_Factory(
        private val profileAPIProvider: Provider<ProfileAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultSetAvatarUrlTask> {
    override fun get(): DefaultSetAvatarUrlTask = DefaultSetAvatarUrlTask(profileAPIProvider.get(), globalErrorReceiverProvider.get())
}
