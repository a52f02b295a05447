/*
 * Holds the single in-memory queue of events to notify and redraws it after every change.
 * updateEvents runs a change on the queue under the queue's lock, copies the result and passes the
 * copy to NotificationRenderer. PushRuleTriggerListener adds events through
 * onNotifiableEventReceived inside updateEvents. The broadcast receiver clears one room or
 * everything.
 */
package im.sfera.app.features.notifications

import android.content.Context
import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the events to notify and has them drawn after each change; what was read is cleared.
 */
@Singleton
class NotificationDrawerManager @Inject constructor(
        private val context: Context,
        private val notificationDisplayer: NotificationDisplayer,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val notifiableEventProcessor: NotifiableEventProcessor,
        private val notificationRenderer: NotificationRenderer,
        private val notificationEventPersistence: NotificationEventPersistence,
        private val filteredEventDetector: FilteredEventDetector,
        private val buildMeta: BuildMeta,
        private val authenticationService: AuthenticationService,
) {
    /**
     * Only updateEvents touches this field, under its lock; it starts empty in each new process.
     */
    private val queuedEvents = NotificationEventQueue()

    /** Queues [notifiableEvent], unless notifications are off on this device. */
    fun onNotifiableEventReceived(queuedEvents: NotificationEventQueue, notifiableEvent: NotifiableEvent) {
        // The parameter shadows the field, so callers must pass the queue that updateEvents hands
        // them, which keeps the add under its lock. With notifications off for the device the
        // event is dropped, not kept for later.
        if (!vectorPreferences.areNotificationEnabledForDevice()) return
        queuedEvents.add(notifiableEvent)
    }

    /** The room was read (opened, or marked read from its notification): its notification goes. */
    fun clearMessagesForRoom(sessionId: String, roomId: String) {
        // Matches both profile and room, so the same room id in another profile keeps its
        // notification.
        updateEvents { it.clearMessagesForRoom(sessionId, roomId) }
    }

    /** Every notification was swiped away, or the events they showed are no longer wanted. */
    fun clearAllEvents() {
        updateEvents { it.clear() }
    }

    /** Runs [action] on the queue, then draws the notifications again. */
    fun updateEvents(action: NotificationDrawerManager.(NotificationEventQueue) -> Unit) {
        // The change and the copy happen under one lock, so updates do not interleave; rendering
        // then works on the copy, outside the lock.
        val events = synchronized(queuedEvents) {
            action(this, queuedEvents)
            queuedEvents.rawEvents()
        }
        notificationRenderer.render(events)
    }
}
