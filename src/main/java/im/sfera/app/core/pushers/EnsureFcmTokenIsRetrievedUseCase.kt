/*
 * Decides whether fetching the FCM token should also add an HTTP pusher. That happens only with
 * the app's own distributor, only when the caller asks, and only when no pusher of the profile in
 * use already holds the token.
 */
package im.sfera.app.core.pushers

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Makes sure an FCM token is fetched when the app's own distributor is in use. */
class EnsureFcmTokenIsRetrievedUseCase @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val fcmHelper: FcmHelper,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    /**
     * With the app's own distributor (FCM), fetches the token; the pusher is added with it when
     * [registerPusher] asks for it and the profile in use has none for this token yet. With another
     * distributor there is nothing to fetch: its endpoint comes through UnifiedPush.
     */
    fun execute(pushersManager: PushersManager, registerPusher: Boolean) {
        if (!unifiedPushHelper.isEmbeddedDistributor()) return
        fcmHelper.ensureFcmTokenIsRetrieved(pushersManager, shouldAddHttpPusher(registerPusher))
    }

    private fun shouldAddHttpPusher(registerPusher: Boolean): Boolean {
        if (!registerPusher) return false
        // No token held yet counts as a missing pusher, so the answer is true.
        val token = fcmHelper.getFcmToken() ?: return true
        // With no active session the list is empty, so the answer is true.
        val pushers = activeSessionHolder.getSafeActiveSession()?.pushersService()?.getPushers().orEmpty()
        return pushers.none { it.pushKey == token }
    }
}
