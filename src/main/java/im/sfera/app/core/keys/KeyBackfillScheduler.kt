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
     * Enqueues the backfill work. With [force], the new run replaces one that is already queued,
     * instead of being dropped in its favour.
     */
    fun start(force: Boolean = false) {
        // Only enqueues; [force] picks the queueing policy (the worker reads no input), and the
        // application context outlives any shorter-lived Context.
        KeyBackfillWorker.enqueue(context, replace = force)
    }
}
