/*
 * A dagger Factory that, on every get(), reads the user id, filter API, filter repository and
 * error receiver providers in that order and builds a new DefaultSaveFilterTask. The FilterApi it
 * receives is session-scoped in FilterModule.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSaveFilterTask_Factory(
        private val userIdProvider: Provider<String>,
        private val filterApiProvider: Provider<FilterApi>,
        private val filterRepositoryProvider: Provider<FilterRepository>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultSaveFilterTask> {
    override fun get(): DefaultSaveFilterTask = DefaultSaveFilterTask(userIdProvider.get(), filterApiProvider.get(), filterRepositoryProvider.get(), globalErrorReceiverProvider.get())
}
