/*
 * Turns each posted event into a send task and runs those tasks one after another under a single
 * Mutex. postEvent returns at once. The coroutine it launches waits for the lock, then runs the
 * send on the IO dispatcher.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.task.TaskExecutor
import timber.log.Timber

/** The session's send queue: each posted event is sent in the background, one at a time, in order. */
@SessionScope
class EventSenderProcessorCoroutine @Inject constructor(
        private val cryptoStore: IMXCommonCryptoStore,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val memento: QueueMemento
) : EventSenderProcessor {

    /**
     * The kotlinx Mutex is fair: waiters get the lock in the order they asked for it, and that
     * keeps sends in posting order.
     */
    private val sequencer = Mutex()

    override fun postEvent(event: Event) {
        val task = queuedTaskFactory.createSendTask(event)
        // Unconfined: the turn is taken on the poster's thread, in posting order; the send itself goes to IO.
        taskExecutor.executorScope.launch(Dispatchers.Unconfined) {
            sequencer.withLock {
                try {
                    // Only the send moves to IO; the lock stays held across it, so the next event
                    // cannot start until this one finishes or fails.
                    withContext(Dispatchers.IO) { task.execute() }
                } catch (failure: Throwable) {
                    // A failure is logged and swallowed, so the lock is released and later events
                    // still go out; the failed event is not retried here.
                    Timber.w(failure, "Could not send ${event.eventId} to ${event.roomId}")
                }
            }
        }
    }
}
