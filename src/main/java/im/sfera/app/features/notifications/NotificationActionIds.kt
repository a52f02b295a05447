package im.sfera.app.features.notifications

import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject

/** The intent actions of the app's notifications, which [NotificationBroadcastReceiver] handles. */
class NotificationActionIds @Inject constructor(
        private val buildMeta: BuildMeta,
) {
    /** "Mark as read" on a room's notification. */
    val markRoomRead = "${buildMeta.applicationId}.NotificationActions.MARK_ROOM_READ_ACTION"

    /** A room's notification swiped away. */
    val dismissRoom = "${buildMeta.applicationId}.NotificationActions.DISMISS_ROOM_NOTIF_ACTION"

    /** The summary notification swiped away. */
    val dismissSummary = "${buildMeta.applicationId}.NotificationActions.DISMISS_SUMMARY_ACTION"

    /** Broadcast inside the app when a push arrives, for the notification troubleshooting. */
    val push = "${buildMeta.applicationId}.PUSH"
}
