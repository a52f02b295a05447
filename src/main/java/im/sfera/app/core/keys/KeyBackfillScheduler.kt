package im.sfera.app.core.keys

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Queues the background key backfill; the actual work lives in [KeyBackfillWorker].
 */
@Singleton
class KeyBackfillScheduler @Inject constructor(
    @param:ApplicationContext private val context: Context,
) {

    /**
     * Enqueues the backfill work, passing [force] on to the worker.
     */
    fun start(force: Boolean = false) {
        // Only enqueues; [force] is interpreted by KeyBackfillWorker, and the application context
        // outlives any shorter-lived Context.
        KeyBackfillWorker.enqueue(context, force)
    }
}
