package im.sfera.app.features.notifications

import android.content.Context
import javax.inject.Inject

/**
 * Shows one notification per room, and a summary over them.
 */
class NotificationRenderer @Inject constructor(
        private val notificationDisplayer: NotificationDisplayer,
        private val notificationFactory: NotificationFactory,
        private val appContext: Context,
) {

    fun render(events: List<NotifiableEvent>) {
        events.groupBy { it.roomId }.forEach { (roomId, roomEvents) ->
            notificationDisplayer.showNotificationMessage(roomId, ROOM_MESSAGES_NOTIFICATION_ID, notificationFactory.createRoomMessage(roomEvents))
        }
        when (val summary = notificationFactory.createSummaryNotification(events)) {
            is SummaryNotification.Update -> notificationDisplayer.showNotificationMessage(null, SUMMARY_NOTIFICATION_ID, summary.notification)
            SummaryNotification.Removed -> notificationDisplayer.cancelNotificationMessage(null, SUMMARY_NOTIFICATION_ID)
        }
    }

    companion object {
        const val SUMMARY_NOTIFICATION_ID = 0
        const val ROOM_MESSAGES_NOTIFICATION_ID = 1
    }
}
