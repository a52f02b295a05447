/*
 * As a fun interface, it can be written as a suspending lambda.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

/** A piece of the send queue's work, run when its turn comes. */
fun interface QueuedTask {
    suspend fun execute()
}
