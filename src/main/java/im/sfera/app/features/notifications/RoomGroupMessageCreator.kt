/*
 * Builds the single notification of one room from its queued events. The ids, room name and time
 * come from the newest event, with one "sender: body" line per event.
 */
package im.sfera.app.features.notifications

import android.app.Notification
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomGroupMessageCreator @Inject constructor(
        private val bitmapLoader: NotificationBitmapLoader,
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils,
) {

    /** The notification of one room, listing its messages; noisy if any of them is. */
    fun createRoomMessage(roomEvents: List<NotifiableEvent>): Notification {
        // roomEvents must not be empty, since last() throws otherwise; NotificationRenderer passes
        // only groups from groupBy, which are never empty. The queue is oldest first, so the last
        // event is the newest, and a room renamed between messages shows its latest name.
        val last = roomEvents.last()
        return notificationUtils.buildMessagesListNotification(
                sessionId = last.sessionId,
                roomId = last.roomId,
                roomName = last.roomName,
                lines = roomEvents.map { "${it.senderName}: ${it.body}" },
                noisy = roomEvents.any { it.noisy },
                timestamp = last.timestamp,
        )
    }
}
