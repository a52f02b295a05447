/*
 * Takes the whole current event list and groups it by room id. It posts one notification per room,
 * tagged with the room id, and cancels rooms shown last time that now have no events. Then it
 * updates the summary, or removes it when the list is empty. Each call redraws everything from the
 * list rather than applying a difference.
 */
package im.sfera.app.features.notifications

import android.content.Context
import javax.inject.Inject

/**
 * Shows one notification per room, and a summary over them; takes off those of rooms with nothing
 * left to show.
 */
class NotificationRenderer @Inject constructor(
        private val notificationDisplayer: NotificationDisplayer,
        private val notificationFactory: NotificationFactory,
        private val appContext: Context,
) {

    /** The rooms shown by the last render, so that a room whose events are gone is taken off. */
    private var shownRooms = emptySet<String>()

    /**
     * Synchronized, so shownRooms is read and replaced by only one render at a time.
     */
    @Synchronized
    fun render(events: List<NotifiableEvent>) {
        // Grouping is by room id only, and groupBy keeps the queue's order within each room,
        // oldest first.
        val byRoom = events.groupBy { it.roomId }
        (shownRooms - byRoom.keys).forEach { notificationDisplayer.cancelNotificationMessage(it, ROOM_MESSAGES_NOTIFICATION_ID) }
        // For example, if {A, B} were shown and the events now cover {B, C}, A was just cancelled,
        // B and C are posted next, and {B, C} is remembered.
        shownRooms = byRoom.keys
        byRoom.forEach { (roomId, roomEvents) ->
            notificationDisplayer.showNotificationMessage(roomId, ROOM_MESSAGES_NOTIFICATION_ID, notificationFactory.createRoomMessage(roomEvents))
        }
        when (val summary = notificationFactory.createSummaryNotification(events)) {
            is SummaryNotification.Update -> notificationDisplayer.showNotificationMessage(null, SUMMARY_NOTIFICATION_ID, summary.notification)
            SummaryNotification.Removed -> notificationDisplayer.cancelNotificationMessage(null, SUMMARY_NOTIFICATION_ID)
        }
    }

    companion object {
        /**
         * Room notifications share id 1 and differ by tag (the room id), while the summary uses id
         * 0 with a null tag, so the two never replace each other.
         */
        const val SUMMARY_NOTIFICATION_ID = 0
        const val ROOM_MESSAGES_NOTIFICATION_ID = 1
    }
}
