/*
 * Removes the pusher first, while the push key is still known. The stored endpoint and gateway are
 * cleared only when the app also leaves the distributor.
 */
package im.sfera.app.core.pushers

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.unifiedpush.android.connector.UnifiedPush
import timber.log.Timber

/** Unregisters the app from its UnifiedPush distributor. */
class UnregisterUnifiedPushUseCase @Inject constructor(
        @ApplicationContext private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val unifiedPushStore: UnifiedPushStore,
        private val unifiedPushHelper: UnifiedPushHelper,
) {

    /**
     * Removes the pusher of the profile in use from its homeserver; the app leaves the distributor only
     * when no other signed-in profile keeps its pusher for this device's push key.
     */
    suspend fun execute(pushersManager: PushersManager?) {
        // A failed removal is logged and unregistering goes on; with no key nothing is removed.
        unifiedPushHelper.getEndpointOrToken()?.let { pushKey ->
            runCatching { pushersManager?.unregisterPusher(pushKey) }.onFailure { Timber.w(it, "Could not remove the pusher") }
        }
        // A null manager gives null here, so the app then leaves the distributor.
        if (pushersManager?.otherProfilesKeepPushers() == true) return
        unifiedPushStore.storeUpEndpoint(null)
        unifiedPushStore.storePushGateway(null)
        // The connector's default instance, as RegisterUnifiedPushUseCase registers it.
        UnifiedPush.unregister(context)
    }
}
