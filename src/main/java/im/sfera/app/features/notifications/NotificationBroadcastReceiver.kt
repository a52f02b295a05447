/*
 * Receives the broadcasts that NotificationUtils attaches to notifications: a room's "Mark as
 * read" action, a room notification swiped away and the summary swiped away. Mark-as-read and
 * dismissal both clear the room's events through NotificationDrawerManager, which then redraws.
 * Mark-as-read also sets the room's read marker on the homeserver in the background. Hilt fills
 * the injected fields during super.onReceive, so they are usable only after that call.
 */
package im.sfera.app.features.notifications

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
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
        // Hilt's generated base class injects the @Inject fields here; reading actionIds before
        // this call would hit an uninitialised lateinit.
        super.onReceive(context, intent)
        // The extras are put on the intent by NotificationUtils.actionPendingIntent; for the
        // summary action both are null.
        val sessionId = intent.getStringExtra(KEY_SESSION_ID)
        val roomId = intent.getStringExtra(KEY_ROOM_ID)
        // Any action other than these three is ignored.
        when (intent.action) {
            actionIds.markRoomRead -> {
                // Without both ids nothing happens, not even clearing the drawer.
                if (sessionId != null && roomId != null) {
                    // The drawer is cleared first, so the notification goes away at once whatever
                    // the network call later does.
                    notificationDrawerManager.clearMessagesForRoom(sessionId, roomId)
                    markRoomRead(sessionId, roomId)
                }
            }
            actionIds.dismissRoom -> {
                if (sessionId != null && roomId != null) notificationDrawerManager.clearMessagesForRoom(sessionId, roomId)
            }
            // Clears every queued event of every profile, so all room notifications go along with
            // the summary.
            actionIds.dismissSummary -> notificationDrawerManager.clearAllEvents()
        }
    }

    /** Tells the homeserver of the profile [sessionId] that its room [roomId] is read, up to its latest event. */
    private fun markRoomRead(sessionId: String, roomId: String) {
        // Returns without a network call if the profile has no authenticated session or the room
        // is unknown to it; the drawer has already been cleared by then.
        val room = authenticationService.getAuthenticatedSession(sessionId)?.roomService()?.getRoom(roomId) ?: return
        // The room summary's latest previewable event is used both as the fully-read marker and as
        // the read receipt.
        val latest = room.roomSummary()?.latestPreviewableEvent?.eventId ?: return
        // goAsync keeps the broadcast pending after onReceive returns, until finish() is called in
        // the finally block on success or failure alike.
        val pending = goAsync()
        // A new scope on the IO dispatcher, tied to no component, because the receiver itself has
        // no lifetime after onReceive.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                room.readService().setReadMarker(fullyReadEventId = latest, readReceiptEventId = latest)
            } catch (failure: Throwable) {
                // A failure is only logged and is not retried; the notification stays cleared.
                Timber.w(failure, "Could not mark $roomId as read")
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        /**
         * The extra keys are shared with NotificationUtils, which puts them on the intents.
         */
        const val KEY_SESSION_ID = "sessionID"
        const val KEY_ROOM_ID = "roomID"
    }
}
