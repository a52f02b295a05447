/*
 * Declares the task that reads one room's backed-up sessions, given the room and the backup
 * version.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.task.Task

/** The backed-up room keys of a room, by session id, as the backup's JSON gives them. */
interface GetRoomSessionsDataTask : Task<GetRoomSessionsDataTask.Params, Map<String, Any>> {
    /**
     * DefaultGetRoomSessionsDataTask passes both values to the request as given, without checking
     * them.
     */
    data class Params(
            val roomId: String,
            val version: String,
    )
}
