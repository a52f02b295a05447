package im.sfera.app.features.notifications

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService
import timber.log.Timber

/** Handles the actions of the app's notifications, which [NotificationActionIds] names. */
@AndroidEntryPoint
class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {
    @Inject lateinit var actionIds: NotificationActionIds
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var authenticationService: AuthenticationService
    @Inject lateinit var clock: Clock
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val sessionId = intent.getStringExtra(KEY_SESSION_ID)
        val roomId = intent.getStringExtra(KEY_ROOM_ID)
        when (intent.action) {
            actionIds.markRoomRead, actionIds.dismissRoom -> {
                if (sessionId != null && roomId != null) notificationDrawerManager.clearMessagesForRoom(sessionId, roomId)
            }
            actionIds.dismissSummary -> notificationDrawerManager.clearAllEvents()
        }
    }

    companion object {
        const val KEY_SESSION_ID = "sessionID"
        const val KEY_ROOM_ID = "roomID"
    }
}
