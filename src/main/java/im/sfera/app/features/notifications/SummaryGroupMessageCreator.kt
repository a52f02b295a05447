/*
 * Builds the group summary over every queued event, in all rooms.
 */
package im.sfera.app.features.notifications

import android.app.Notification
import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class SummaryGroupMessageCreator @Inject constructor(
        private val stringProvider: StringProvider,
        private val notificationUtils: NotificationUtils,
) {

    /**
     * events must not be empty, since maxOf throws on an empty list; that is why
     * NotificationFactory returns Removed instead. For example, three events with one of them
     * noisy and the newest at 500 give the plural title for 3, a noisy summary and time 500.
     */
    fun createSummaryNotification(events: List<NotifiableEvent>): Notification {
        return notificationUtils.buildSummaryListNotification(
                title = stringProvider.getQuantityString(R.plurals.notification_new_messages, events.size, events.size),
                noisy = events.any { it.noisy },
                timestamp = events.maxOf { it.timestamp },
        )
    }
}
