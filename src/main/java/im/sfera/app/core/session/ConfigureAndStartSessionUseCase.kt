/*
 * Brings one profile's session into use. The session is opened if needed and then handed in a
 * fixed order to the mute scheduler, the late mention checker, the push rule listener and the
 * pushers updater, and key backfill starts last. The pushers updater is called three times in a
 * row: first for the session's current token, then for its rooms, then for the other profiles.
 * Only the room step is guarded, so an exception from any other step leaves every later step
 * undone.
 */
package im.sfera.app.core.session

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.core.keys.KeyBackfillScheduler
import im.sfera.app.core.notification.NotificationsSettingUpdater
import im.sfera.app.core.notification.PushRulesUpdater
import im.sfera.app.core.pushers.ProfilePushersUpdater
import im.sfera.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import im.sfera.app.features.call.webrtc.WebRtcCallManager
import im.sfera.app.features.home.room.list.home.folders.TimedMuteScheduler
import im.sfera.app.features.notifications.roommode.LateKeyMentions
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import timber.log.Timber

/**
 * Opens the session of the profile in use and starts what runs beside it: the timed mutes, the
 * late mention checks, the pushers of the other signed-in profiles and the key backfill.
 */
class ConfigureAndStartSessionUseCase @Inject constructor(
        @ApplicationContext private val context: Context,
        private val webRtcCallManager: WebRtcCallManager,
        private val updateMatrixClientInfoUseCase: UpdateMatrixClientInfoUseCase,
        private val vectorPreferences: VectorPreferences,
        private val notificationsSettingUpdater: NotificationsSettingUpdater,
        private val updateNotificationSettingsAccountDataUseCase: UpdateNotificationSettingsAccountDataUseCase,
        private val pushRulesUpdater: PushRulesUpdater,
        private val timedMuteScheduler: TimedMuteScheduler,
        private val lateKeyMentions: LateKeyMentions,
        private val authenticationService: AuthenticationService,
        private val profilePushersUpdater: ProfilePushersUpdater,
        private val keyBackfillScheduler: KeyBackfillScheduler,
) {
    /**
     * Each step starts only after the one before it has returned, so the order below is the order
     * of effects.
     */
    suspend fun execute(session: Session) {
        Timber.i("Configure and start the session of a profile")
        // Opening only a closed session lets execute run again for a session already in use
        // without reopening it, and every later step gets an open session.
        if (!session.isOpen()) session.open()
        timedMuteScheduler.onSessionStarted(session)
        lateKeyMentions.onSessionStarted(session)
        // What its syncs bring that matches a notifying push rule is notified.
        context.singletonEntryPoint().pushRuleTriggerListener().startWithSession(session)
        // This profile is told by its own pusher; the token it was given is the current one.
        profilePushersUpdater.recordCurrentToken(session.sessionId)
        // A failure here is logged and swallowed, so the sleeping profiles and key backfill are
        // still handled.
        runCatching { profilePushersUpdater.rememberRooms(session) }
                .onFailure { Timber.e(it, "Could not remember the rooms of the profile") }
        // The started profile is passed as excluded, so only the other profiles are updated.
        profilePushersUpdater.updateSleepingProfiles(excludedSessionId = session.sessionId)
        keyBackfillScheduler.start()
    }
}
