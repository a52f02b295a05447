/*
 * Keeps the homeserver pushers for this device's push key in step with the distributor. Each
 * pusher is built from the app ID, a per-session profile tag, the locale, the app name and the
 * device name, then added or removed through the session's pushers service.
 * ensurePusherOfCurrentSession reads the key and gateway from UnifiedPushHelper, and
 * reconcileUnifiedPushPusher drops the app's stale keys before adding the current one.
 */
package im.sfera.app.core.pushers

import im.sfera.app.R
import im.sfera.app.core.device.GetDeviceInfoUseCase
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.AppNameProvider
import im.sfera.app.core.resources.LocaleProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.mdm.MdmService
import javax.inject.Inject
import kotlin.math.abs
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushers.PushersService

/**
 * Prefix of the profile tag; each session appends its own number after it.
 */
private const val DEFAULT_PUSHER_FILE_TAG = "mobile"

/** Registers this device's pusher on a homeserver. */
class PushersManager @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val localeProvider: LocaleProvider,
        private val stringProvider: StringProvider,
        private val appNameProvider: AppNameProvider,
        private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
        private val mdmService: MdmService,
) {
    /** Registers [pushKey] (an FCM token or a UnifiedPush endpoint) through the gateway in use. */
    suspend fun registerPusherNow(session: Session, pushKey: String) {
        session.pushersService().addHttpPusher(createHttpPusher(session, pushKey, unifiedPushHelper.getPushGateway()))
    }

    /**
     * Makes [session]'s homeserver push to [endpoint] through [gateway]: nothing is done when such a
     * pusher is there already; otherwise this app's other pushers are removed and the new one added.
     */
    suspend fun reconcileUnifiedPushPusher(session: Session, endpoint: String, gateway: String) {
        val appId = stringProvider.getString(R.string.pusher_app_id)
        val service = session.pushersService()
        // Only pushers with this app's ID count; pushers of other apps on the same account are
        // left alone.
        val ours = service.getPushers().filter { it.appId == appId }
        // Key and gateway both matching means nothing changes. A matching key with another gateway
        // still goes on to be added anew.
        if (ours.any { it.pushKey == endpoint && it.url == gateway }) return
        // Old keys are removed, but a pusher with the current key is kept, since addHttpPusher
        // with that key follows.
        ours.filter { it.pushKey != endpoint }.forEach { service.removeHttpPusher(it.pushKey, it.appId) }
        service.addHttpPusher(createHttpPusher(session, endpoint, gateway))
    }

    /** Makes sure the profile in use has its pusher for this device's push key, once there is one. */
    suspend fun ensurePusherOfCurrentSession() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // With no session or no key yet, this returns without doing anything.
        val pushKey = unifiedPushHelper.getEndpointOrToken() ?: return
        reconcileUnifiedPushPusher(session, pushKey, unifiedPushHelper.getPushGateway())
    }

    /** Removes the pusher for [pushKey] of the profile in use from its homeserver; the other profiles' stay. */
    suspend fun unregisterPusher(pushKey: String) {
        // Without an active session nothing is removed.
        activeSessionHolder.getSafeActiveSession()?.pushersService()?.removeHttpPusher(pushKey, stringProvider.getString(R.string.pusher_app_id))
    }

    /** Whether a signed-in profile other than the one in use keeps its pusher (see [ProfilePushersUpdater]). */
    fun otherProfilesKeepPushers(): Boolean = activeSessionHolder.hasOtherProfiles()

    private fun createHttpPusher(session: Session, pushKey: String, gateway: String) = PushersService.HttpPusher(
            pushkey = pushKey,
            appId = stringProvider.getString(R.string.pusher_app_id),
            profileTag = DEFAULT_PUSHER_FILE_TAG + "_" + abs(session.sessionId.hashCode()),
            lang = localeProvider.current().language,
            appDisplayName = appNameProvider.getAppName(),
            deviceDisplayName = getDeviceInfoUseCase.execute(),
            url = gateway,
            enabled = true,
            // Every signed-in profile may be on the same homeserver with this device's one push key:
            // appended, the other profiles' pushers for it stay.
            append = true,
            withEventIdOnly = true,
    )
}
