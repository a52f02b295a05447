/*
 * Builds the app's message notifications with NotificationCompat and registers the two channels
 * they are posted on. Both builders share one base: a noisy notification goes to the
 * default-importance channel and a silent one to the low-importance channel. Every notification
 * joins one group, so the summary built here collects the room notifications. A room notification
 * carries a tap intent to MainActivity and broadcast intents to NotificationBroadcastReceiver.
 * createNotificationChannels must have run before anything is posted on Android 8 and later.
 */
package im.sfera.app.features.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.MainActivity
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds the message notifications, on a noisy or a silent channel, with the actions that
 * [NotificationActionIds] names.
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
        // IMPORTANCE_DEFAULT lets the noisy channel make sound, while IMPORTANCE_LOW keeps the
        // silent one quiet. Creating an existing channel again keeps the user's settings for it,
        // so this can run on every start.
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

    /**
     * A room's notification: a tap opens the room (in the profile whose room it is), "Mark as read"
     * and swiping it away go to [NotificationBroadcastReceiver].
     */
    fun buildMessagesListNotification(sessionId: String, roomId: String, roomName: String, lines: List<String>, noisy: Boolean, timestamp: Long): Notification {
        // One inbox line per message, in the order given.
        val style = NotificationCompat.InboxStyle()
        lines.forEach { style.addLine(it) }
        // lines must not be empty, since last() throws on an empty list. RoomGroupMessageCreator
        // passes one line per event of a non-empty room group. setSortKey orders the room
        // notifications within the group by room id.
        return builder(noisy, timestamp)
                .setContentTitle(roomName)
                .setContentText(lines.last())
                .setStyle(style)
                .setSortKey(roomId)
                .setContentIntent(openRoomPendingIntent(sessionId, roomId))
                .addAction(0, stringProvider.getString(R.string.notification_mark_room_read), actionPendingIntent(actionIds.markRoomRead, sessionId, roomId))
                .setDeleteIntent(actionPendingIntent(actionIds.dismissRoom, sessionId, roomId))
                .build()
    }

    /**
     * The summary has no tap intent; swiping it away sends the dismissSummary broadcast with null
     * session and room ids.
     */
    fun buildSummaryListNotification(title: String, noisy: Boolean, timestamp: Long): Notification {
        return builder(noisy, timestamp)
                .setContentTitle(title)
                .setGroupSummary(true)
                .setDeleteIntent(actionPendingIntent(actionIds.dismissSummary, null, null))
                .build()
    }

    /**
     * The request code is the room id's hash, so each room gets its own PendingIntent, and
     * FLAG_UPDATE_CURRENT refreshes the extras when one already exists.
     */
    private fun openRoomPendingIntent(sessionId: String, roomId: String): PendingIntent =
            PendingIntent.getActivity(
                    context,
                    roomId.hashCode(),
                    MainActivity.openRoomIntent(context, sessionId, roomId),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

    /**
     * The request code hashes the action and the room id together, so mark-read and dismiss for
     * one room get separate PendingIntents. For the summary the room id is null, and the string
     * ends in "null".
     */
    private fun actionPendingIntent(action: String, sessionId: String?, roomId: String?): PendingIntent =
            PendingIntent.getBroadcast(
                    context,
                    (action + roomId).hashCode(),
                    Intent(context, NotificationBroadcastReceiver::class.java)
                            .setAction(action)
                            .putExtra(NotificationBroadcastReceiver.KEY_SESSION_ID, sessionId)
                            .putExtra(NotificationBroadcastReceiver.KEY_ROOM_ID, roomId),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

    /**
     * setWhen shows the event's time rather than the posting time, and setAutoCancel removes the
     * notification when it is tapped.
     */
    private fun builder(noisy: Boolean, timestamp: Long) =
            NotificationCompat.Builder(context, if (noisy) NOISY_NOTIFICATION_CHANNEL_ID else SILENT_NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setGroup(MESSAGES_GROUP)
                    .setWhen(timestamp)
                    .setAutoCancel(true)

    companion object {
        // The system keeps channels by id, so a different id here would create a new channel and
        // leave the old one and its user settings in place.
        const val NOISY_NOTIFICATION_CHANNEL_ID = "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID"
        const val SILENT_NOTIFICATION_CHANNEL_ID = "DEFAULT_SILENT_NOTIFICATION_CHANNEL_ID_V2"
        // The shared group key that bundles the room notifications under the one built with
        // setGroupSummary(true).
        private const val MESSAGES_GROUP = "im.sfera.app.messages"
    }
}
