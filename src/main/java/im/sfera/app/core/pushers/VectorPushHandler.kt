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
import timber.log.Timber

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
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun handle(pushData: PushData) {
        Timber.tag(VectorPushHandlerKt.loggerTag.value).d("Push received, on Wi-Fi: ${wifiDetector.isConnectedToWifi()}")
        // The notification troubleshooting waits for this to know that pushes arrive.
        context.sendBroadcast(Intent(actionIds.push).setPackage(context.packageName))
        // Notifications turned off on this device: nothing to show.
        if (!vectorPreferences.areNotificationEnabledForDevice()) return
        coroutineScope.launch { handleInternal(pushData) }
    }

    private suspend fun handleInternal(pushData: PushData) {
        val session = pushSessionResolver.resolve(pushData.roomId, pushData.eventId) ?: run {
            Timber.tag(VectorPushHandlerKt.loggerTag.value).w("No profile for this push")
            return
        }
        // The profile a push woke notifies what its syncs bring too, through the same decision.
        pushRuleTriggerListener.startWithSession(session)
        val roomId = pushData.roomId ?: return
        val eventId = pushData.eventId ?: return
        runCatching {
            val event = session.eventService().getEvent(roomId, eventId)
            val notifiableEvent = notifiableEventResolver.resolveInMemoryEvent(session, event) ?: return
            notificationDrawerManager.updateEvents { onNotifiableEventReceived(it, notifiableEvent) }
        }.onFailure { Timber.tag(VectorPushHandlerKt.loggerTag.value).e(it, "Could not notify the event of a push") }
    }
}
