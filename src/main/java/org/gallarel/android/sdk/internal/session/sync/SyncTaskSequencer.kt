/*
 * A session-wide Mutex makes posted blocks run one at a time. Waiting callers suspend rather than
 * block.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.android.sdk.internal.session.SessionScope

/** Runs the session's syncs one after the other, so that two never handle the same token. */
@SessionScope
class SyncTaskSequencer @Inject constructor() {

    private val mutex = Mutex()

    /**
     * Not reentrant: a block that posts again never gets the lock.
     */
    suspend fun <T> post(block: suspend () -> T): T = mutex.withLock { block() }
}
