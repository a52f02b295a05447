/*
 * Dagger factory that creates a pinger from the task executor provider and the capabilities API
 * provider.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.task.TaskExecutor

class HomeServerPinger_Factory(
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val capabilitiesAPIProvider: Provider<CapabilitiesAPI>
) : Factory<HomeServerPinger> {
    /**
     * Both providers are queried on every call, so each call returns a new pinger.
     */
    override fun get(): HomeServerPinger = HomeServerPinger(taskExecutorProvider.get(), capabilitiesAPIProvider.get())
}
