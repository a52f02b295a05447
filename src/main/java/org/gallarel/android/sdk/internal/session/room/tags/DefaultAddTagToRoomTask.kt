/*
 * Adds a tag to a room for the session user by calling RoomAPI.putTag; a failure of the call
 * reaches the caller.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultAddTagToRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddTagToRoomTask {

    override suspend fun execute(params: AddTagToRoomTask.Params) {
        // The order is sent only when it is set: 0.5 gives the body {order=0.5}, and null gives an
        // empty map.
        roomAPI.putTag(userId, params.roomId, params.tag, params.order?.let { mapOf("order" to it) }.orEmpty())
    }
}
