/*
 * Params carries the room, the tag name and an optional order; with a null order the request sends
 * no order at all.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import org.gallarel.android.sdk.internal.task.Task

/** Tags a room for the user. */
interface AddTagToRoomTask : Task<AddTagToRoomTask.Params, Unit> {
    data class Params(val roomId: String, val tag: String, val order: Double?)
}
