/*
 * Handles one parsed push from the receiver. handle broadcasts its arrival, checks the device's
 * notification setting and passes the rest to a background coroutine. There every candidate
 * session is started on the push-rule listener and fetches the event in turn. The first session
 * that yields a notifiable event adds it to the notification drawer.
 */
package im.sfera.app.core.pushers

import android.content.Context
import android.content.Intent
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.network.WifiDetector
import im.sfera.app.core.pushers.model.PushData
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.notifications.NotifiableEventResolver
import im.sfera.app.features.notifications.NotificationActionIds
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.notifications.PushRuleTriggerListener
import im.sfera.app.features.settings.VectorDataStore
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.logger.LoggerTag
import timber.log.Timber

private val loggerTag = LoggerTag("Push", LoggerTag.SYNC)

/**
 * Turns a push into a notification: the profile it is about is found by [PushSessionResolver],
 * whose session then gives the event to notify.
 */
class VectorPushHandler @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val callManager: WebRtcCallManager,
        private val pushRuleTriggerListener: PushRuleTriggerListener,
        private val notificationDrawerManager: NotificationDrawerManager,
        private val notifiableEventResolver: NotifiableEventResolver,
        private val pushSessionResolver: PushSessionResolver,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val wifiDetector: WifiDetector,
        private val actionIds: NotificationActionIds,
        private val context: Context,
        private val buildMeta: BuildMeta,
) {
    // SupervisorJob keeps one failing push from cancelling the scope for later ones;
    // Dispatchers.IO suits the event fetches.
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun handle(pushData: PushData) {
        Timber.tag(loggerTag.value).d("Push received, on Wi-Fi: ${wifiDetector.isConnectedToWifi()}")
        // The notification troubleshooting waits for this to know that pushes arrive.
        context.sendBroadcast(Intent(actionIds.push).setPackage(context.packageName))
        // Notifications turned off on this device: nothing to show.
        if (!vectorPreferences.areNotificationEnabledForDevice()) return
        // Returns at once; the work runs on the scope, so the caller is not held up.
        coroutineScope.launch { handleInternal(pushData) }
    }

    private suspend fun handleInternal(pushData: PushData) {
        // Every profile whose rooms hold the push's room, or else the one the resolver picks: a room
        // two profiles share tells no more which of them the push was for.
        val sessions = pushSessionResolver.resolveCandidates(pushData.roomId, pushData.eventId)
        // An empty list also means no listener is started.
        if (sessions.isEmpty()) {
            Timber.tag(loggerTag.value).w("No profile for this push")
            return
        }
        // The profile a push woke notifies what its syncs bring too, through the same decision.
        sessions.forEach { pushRuleTriggerListener.startWithSession(it) }
        // Without a room or event ID the sessions are still started, but nothing is notified.
        val roomId = pushData.roomId ?: return
        val eventId = pushData.eventId ?: return
        // Maps each signed-in session ID to its user ID, for the sender check below.
        val userIds = pushSessionResolver.authenticationService.getAuthenticatedSessionsParams().associate { it.sessionId to it.credentials.userId }
        for (session in sessions) {
            // Failures stay per session: a session that throws or gives no notifiable event leaves
            // the next one to try.
            runCatching {
                val event = session.eventService().getEvent(roomId, eventId)
                // One's own message never notifies one: the push was for another profile.
                if (event.senderId == userIds[session.sessionId]) return@runCatching null
                notifiableEventResolver.resolveInMemoryEvent(session, event)
            }.onFailure {
                Timber.tag(loggerTag.value).e(it, "Could not notify the event of a push")
            }.getOrNull()?.let { notifiableEvent ->
                notificationDrawerManager.updateEvents { onNotifiableEventReceived(it, notifiableEvent) }
                // Ends the whole method, so at most one session notifies a push. For example, with
                // two candidates where the first fails to fetch, the second's event is shown.
                return
            }
        }
    }
}
