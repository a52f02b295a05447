/*
 * Builds DefaultGetPresenceTask for dependency injection, and asks each provider for its value
 * only when a task is built.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI

class DefaultGetPresenceTask_Factory(
        private val presenceAPIProvider: Provider<PresenceAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetPresenceTask> {
    /**
     * Every call returns a new task, with arguments in constructor order: the API first, then the
     * error receiver.
     */
    override fun get(): DefaultGetPresenceTask = DefaultGetPresenceTask(presenceAPIProvider.get(), globalErrorReceiverProvider.get())
}
