/*
 * Params hold the room, the time to search from and whether to look forward or back.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.task.Task

/** Finds the event of a room nearest to a time. */
interface GetEventIdAtTimestampTask : Task<GetEventIdAtTimestampTask.Params, String?> {
    data class Params(val roomId: String, val timestamp: Long, val forward: Boolean)
}
