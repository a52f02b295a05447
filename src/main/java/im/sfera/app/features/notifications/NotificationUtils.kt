package im.sfera.app.features.notifications

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the message notifications, on a noisy or a silent channel.
 */
@Singleton
class NotificationUtils @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val clock: Clock,
        private val actionIds: NotificationActionIds,
) {

    /** The channels that the app's notifications (messages, app updates) are posted on; made at the program's start. */
    fun createNotificationChannels() {
        NotificationManagerCompat.from(context).createNotificationChannelsCompat(
                listOf(
                        NotificationChannelCompat.Builder(NOISY_NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                                .setName(stringProvider.getString(R.string.notification_noisy_notifications))
                                .build(),
                        NotificationChannelCompat.Builder(SILENT_NOTIFICATION_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                                .setName(stringProvider.getString(R.string.notification_silent_notifications))
                                .build(),
                )
        )
    }

    fun buildMessagesListNotification(roomId: String, roomName: String, lines: List<String>, noisy: Boolean, timestamp: Long): Notification {
        val style = NotificationCompat.InboxStyle()
        lines.forEach { style.addLine(it) }
        return builder(noisy, timestamp)
                .setContentTitle(roomName)
                .setContentText(lines.last())
                .setStyle(style)
                .setSortKey(roomId)
                .build()
    }

    fun buildSummaryListNotification(title: String, noisy: Boolean, timestamp: Long): Notification {
        return builder(noisy, timestamp)
                .setContentTitle(title)
                .setGroupSummary(true)
                .build()
    }

    private fun builder(noisy: Boolean, timestamp: Long) =
            NotificationCompat.Builder(context, if (noisy) NOISY_NOTIFICATION_CHANNEL_ID else SILENT_NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setGroup(MESSAGES_GROUP)
                    .setWhen(timestamp)
                    .setAutoCancel(true)

    companion object {
        const val NOISY_NOTIFICATION_CHANNEL_ID = "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID"
        const val SILENT_NOTIFICATION_CHANNEL_ID = "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2"
        private const val MESSAGES_GROUP = "im.sfera.app.messages"
    }
}
