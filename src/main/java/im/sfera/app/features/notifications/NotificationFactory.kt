/*
 * A front for the two creators that NotificationRenderer calls: one notification per room built
 * from that room's events, and a summary over all events that reports Removed when nothing is
 * left.
 */
package im.sfera.app.features.notifications

import android.app.Notification
import javax.inject.Inject

class NotificationFactory @Inject constructor(
        private val notificationUtils: NotificationUtils,
        private val roomGroupMessageCreator: RoomGroupMessageCreator,
        private val summaryGroupMessageCreator: SummaryGroupMessageCreator,
) {

    fun createRoomMessage(roomEvents: List<NotifiableEvent>): Notification = roomGroupMessageCreator.createRoomMessage(roomEvents)

    internal fun createSummaryNotification(events: List<NotifiableEvent>): SummaryNotification =
            if (events.isEmpty()) {
                // With no events the summary is removed, not built, since
                // SummaryGroupMessageCreator needs at least one event to find the newest
                // timestamp.
                SummaryNotification.Removed
            } else {
                SummaryNotification.Update(summaryGroupMessageCreator.createSummaryNotification(events))
            }
}
