/*
 * Params names the room, the account data type and the content. The task returns Unit, so a caller
 * sees success only as execute returning without throwing.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.task.Task

/** Saves an account data event of the user about a room on the homeserver. */
interface UpdateRoomAccountDataTask : Task<UpdateRoomAccountDataTask.Params, Unit> {
    data class Params(val roomId: String, val type: String, val content: Content)
}
