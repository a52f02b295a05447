/*
 * Task contract whose Params name the room and the tag to take off it, returning nothing.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import org.gallarel.android.sdk.internal.task.Task

/** Takes a tag off a room for the user. */
interface DeleteTagFromRoomTask : Task<DeleteTagFromRoomTask.Params, Unit> {
    data class Params(val roomId: String, val tag: String)
}
