/*
 * Receives the UnifiedPush distributor's callbacks. Messages are parsed by PushParser and passed
 * to VectorPushHandler, and a new endpoint goes to ProfilePushersUpdater on a background scope.
 * The guard service follows push availability: it is stopped when an endpoint arrives and started
 * when registration fails or the app is unregistered.
 */
package im.sfera.app.core.pushers

import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.services.GuardServiceStarter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.logger.LoggerTag
import org.unifiedpush.android.connector.FailedReason
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage
import timber.log.Timber

private val loggerTag = LoggerTag("Push", LoggerTag.SYNC)

/**
 * Receives what the UnifiedPush distributor sends: new endpoints, which every signed-in profile is
 * told about through [ProfilePushersUpdater], and pushes, which [VectorPushHandler] notifies.
 */
@AndroidEntryPoint
class VectorUnifiedPushMessagingReceiver : Hilt_VectorUnifiedPushMessagingReceiver() {

    // Hilt injects these when a broadcast is received, so they are set by the time the callbacks
    // run.
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var pushParser: PushParser
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorPushHandler: VectorPushHandler
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var unifiedPushStore: UnifiedPushStore
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var profilePushersUpdater: ProfilePushersUpdater

    // SupervisorJob keeps a failed endpoint update from cancelling later ones.
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessage(context: Context, message: PushMessage, instance: String) {
        // Anything that fails to parse, such as non-JSON content, is dropped here.
        val pushData = pushParser.parsePushDataUnifiedPush(message.content) ?: run {
            Timber.tag(loggerTag.value).w("A push that is not a notification")
            return
        }
        vectorPushHandler.handle(pushData)
    }

    override fun onNewEndpoint(context: Context, endpoint: PushEndpoint, instance: String) {
        Timber.tag(loggerTag.value).i("New UnifiedPush endpoint")
        // Runs in the background since updating pushers talks to homeservers; the guard stop below
        // does not wait for it.
        coroutineScope.launch { profilePushersUpdater.updateUnifiedPushEndpoint(endpoint.url) }
        guardServiceStarter.stop()
    }

    override fun onRegistrationFailed(context: Context, reason: FailedReason, instance: String) {
        Timber.tag(loggerTag.value).w("UnifiedPush registration failed: $reason")
        guardServiceStarter.start()
    }

    override fun onUnregistered(context: Context, instance: String) {
        Timber.tag(loggerTag.value).i("Unregistered from UnifiedPush")
        // Only the endpoint is cleared; the stored gateway stays.
        unifiedPushStore.storeUpEndpoint(null)
        guardServiceStarter.start()
    }
}
