/*
 * A plain, unsynchronised list; NotificationDrawerManager guards it with its own lock and renders
 * from the copies that rawEvents returns.
 */
package im.sfera.app.features.notifications

/**
 * The events waiting in the notification drawer, oldest first. An event that comes again replaces
 * the one with the same id.
 */
class NotificationEventQueue {
    private val queue = mutableListOf<NotifiableEvent>()

    fun add(event: NotifiableEvent) {
        // Duplicates are found by event id alone, across profiles: an event that comes again moves
        // to the end, carrying its new content.
        queue.removeAll { it.eventId == event.eventId }
        queue.add(event)
    }

    /** Drops the events of [roomId] in the profile [sessionId], which has been read or dismissed. */
    fun clearMessagesForRoom(sessionId: String, roomId: String) {
        queue.removeAll { it.sessionId == sessionId && it.roomId == roomId }
    }

    fun clear() {
        queue.clear()
    }

    /**
     * A copy, so the renderer can iterate over it while the queue keeps changing.
     */
    fun rawEvents(): List<NotifiableEvent> = queue.toList()
}
