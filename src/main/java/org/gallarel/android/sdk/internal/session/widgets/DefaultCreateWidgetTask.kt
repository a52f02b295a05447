/*
 * Writes a widget into a room by sending a ROOM_WIDGETS state event through RoomAPI, keyed by the
 * widget id.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultCreateWidgetTask @Inject constructor(
        private val monarchy: Monarchy,
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : CreateWidgetTask {

    /** The state event comes back through sync, which stores it as the room's current state. */
    override suspend fun execute(params: CreateWidgetTask.Params) {
        executeRequest(globalErrorReceiver) {
            // The same call serves removal. WidgetManager.destroyRoomWidget sends an empty map,
            // which WidgetFactory turns into a widget without a url, so room queries drop it.
            roomAPI.sendStateEvent(params.roomId, WidgetManager.ROOM_WIDGETS, params.widgetId, params.content)
        }
    }
}
