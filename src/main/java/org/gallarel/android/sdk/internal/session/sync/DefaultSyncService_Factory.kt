/*
 * Creates DefaultSyncService instances for dependency injection from seven providers. Callers can
 * use get() directly, or first obtain a factory through the static create(). The factory keeps
 * only the providers, so nothing is resolved until a service is asked for.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig

class DefaultSyncService_Factory(
        private val sessionIdProvider: Provider<String>,
        private val workManagerProvider: Provider<WorkManagerProvider>,
        private val syncThreadProvider: Provider<SyncThread>,
        private val syncTokenStoreProvider: Provider<SyncTokenStore>,
        private val syncRequestStateTrackerProvider: Provider<SyncRequestStateTracker>,
        private val sessionStateDoubleCheckProvider: Provider<SessionState>,
        private val workManagerConfigProvider: Provider<DefaultWorkManagerConfig>
) : Factory<DefaultSyncService> {
    /**
     * Each call fetches all seven dependencies in constructor order and builds a new service. Any
     * sharing of instances comes from how the providers themselves are scoped.
     */
    override fun get(): DefaultSyncService = DefaultSyncService(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider.get(), syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateDoubleCheckProvider.get(), workManagerConfigProvider.get())

    /**
     * create only wraps the given providers in a new factory. None of them is called until get()
     * runs.
     */
    companion object {
        // JvmStatic makes create callable from Java as a static method of the factory class, with
        // no reference to the companion object.
        @JvmStatic
        fun create(
            sessionIdProvider: Provider<String>,
            workManagerProvider: Provider<WorkManagerProvider>,
            syncThreadProvider: Provider<SyncThread>,
            syncTokenStoreProvider: Provider<SyncTokenStore>,
            syncRequestStateTrackerProvider: Provider<SyncRequestStateTracker>,
            sessionStateDoubleCheckProvider: Provider<SessionState>,
            workManagerConfigProvider: Provider<DefaultWorkManagerConfig>
        ): DefaultSyncService_Factory = DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateDoubleCheckProvider, workManagerConfigProvider)
    }
}
