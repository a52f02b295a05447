/*
 * Implements the public sync service by delegating every call to one SyncThread: start, stop, the
 * running check and the stream of responses. The injected session id, work manager pieces, token
 * store, request state tracker and session state are held alongside it.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.SyncService
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig

class DefaultSyncService @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val syncThread: SyncThread,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionStateDoubleCheck: SessionState,
        private val workManagerConfig: DefaultWorkManagerConfig
) : SyncService {

    /**
     * fromForeground is accepted for the interface. The thread is started the same way whatever
     * its value.
     */
    override fun startSync(fromForeground: Boolean) = syncThread.start()

    override fun stopSync() = syncThread.kill()

    override fun isSyncing(): Boolean = syncThread.isAlive()

    /**
     * Returns the thread's SharedFlow as is. A collector receives responses emitted while it
     * collects, plus whatever replay that flow was built with.
     */
    override fun syncFlow(): SharedFlow<SyncResponse> = syncThread.syncFlow()
}
