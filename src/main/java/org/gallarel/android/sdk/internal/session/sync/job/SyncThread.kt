/*
 * Runs a repeating sync loop in a coroutine. start() launches it once on an IO scope, and each
 * sync result is emitted to a shared flow that replays the latest one to new collectors. Failures
 * are logged and retried after a pause, and kill() cancels the loop. start() and kill()
 * synchronize on the instance, so two threads never swap the job reference at the same time.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import timber.log.Timber

/** Syncs the session with its homeserver, one long-polled sync after the other, until killed. */
class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
        private val matrixConfiguration: MatrixConfiguration
) {

    // A late collector (one waiting for the first sync, say) still learns that a sync was handled.
    private val syncResponses = MutableSharedFlow<SyncResponse>(replay = 1)

    /**
     * SupervisorJob keeps the scope usable after its loop job fails or is cancelled, so start()
     * can launch again after kill().
     */
    private val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Null before the first start() and after kill().
     */
    private var syncJob: Job? = null

    /** The responses of this thread's syncs, each once it has been handled. */
    fun syncFlow(): SharedFlow<SyncResponse> = syncResponses

    @Synchronized
    fun start() {
        // Calling start() while a loop is running does nothing, so at most one loop is live. A job
        // that has finished or been cancelled is replaced by a new one.
        if (syncJob?.isActive == true) return
        syncJob = syncScope.launch { syncLoop() }
    }

    @Synchronized
    fun kill() {
        // Cancellation takes effect at the loop's next suspension point, which is either the sync
        // call or the retry delay.
        syncJob?.cancel()
        syncJob = null
    }

    /**
     * False before start(), after kill() and once the job has completed.
     */
    fun isAlive(): Boolean = syncJob?.isActive == true

    private suspend fun syncLoop() {
        // Checks cancellation each round, so a loop cancelled between iterations ends without
        // starting another sync.
        while (currentCoroutineContext().isActive) {
            try {
                // Each sync is a 30 s long poll. With replay 1 and the default suspending
                // overflow, emit waits for a slow collector before the next sync starts. With no
                // collectors, emit returns at once.
                syncResponses.emit(syncTask.execute(SyncTask.Params(timeout = DEFAULT_LONG_POLL_TIMEOUT_MS)))
            } catch (failure: CancellationException) {
                // Rethrown so that kill() ends the loop instead of being treated as a failed sync
                // and retried.
                throw failure
            } catch (failure: Throwable) {
                Timber.w(failure, "Sync failed, next try in $RETRY_WAIT_TIME_MS ms")
                // Only failures pause. For example, an error at t=0 means the next request starts
                // at about t=10 s, while successful syncs follow each other with no gap.
                delay(RETRY_WAIT_TIME_MS)
            }
        }
    }

    private companion object {
        /**
         * Both values are in milliseconds.
         */
        const val DEFAULT_LONG_POLL_TIMEOUT_MS = 30_000L
        const val RETRY_WAIT_TIME_MS = 10_000L
    }
}
