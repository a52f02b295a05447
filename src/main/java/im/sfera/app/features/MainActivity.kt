package im.sfera.app.features

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.core.pushers.ProfilePushersUpdater
import im.sfera.app.core.pushers.RoomProfileIndex
import im.sfera.app.core.session.SelectedProfileStore
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.analytics.VectorAnalytics
import im.sfera.app.features.home.HomeActivity
import im.sfera.app.features.home.ShortcutsHandler
import im.sfera.app.features.home.room.detail.RoomDetailActivity
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.onboarding.OnboardingActivity
import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import im.sfera.app.features.pin.lockscreen.pincode.PinCodeHelper
import im.sfera.app.features.popup.PopupAlertManager
import im.sfera.app.features.session.cancelCoroutineScope
import im.sfera.app.features.ui.UiStateRepository
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject
import timber.log.Timber

/**
 * The launcher: opens the signed-in profile that was selected last (or the first one signed in) and
 * goes home or, with no profile signed in, starts the onboarding that a new user sees first. Started
 * from a notification, it opens the notification's room in the profile whose room it is.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityBinding>() {
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var uiStateRepository: UiStateRepository
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var pinCodeHelper: PinCodeHelper
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var vectorAnalytics: VectorAnalytics
    @Inject lateinit var lockScreenKeyRepository: LockScreenKeyRepository
    @Inject lateinit var authenticationService: AuthenticationService
    @Inject lateinit var selectedProfileStore: SelectedProfileStore
    @Inject lateinit var roomProfileIndex: RoomProfileIndex
    @Inject lateinit var profilePushersUpdater: ProfilePushersUpdater

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        val switchTo = intent.getStringExtra(EXTRA_SWITCH_TO_SESSION_ID)
        when {
            intent.getBooleanExtra(EXTRA_SIGN_OUT, false) -> signOutThenRoute()
            switchTo != null -> {
                // Another signed-in profile becomes the one in use.
                activeSessionHolder.clearActiveSession()
                selectedProfileStore.sessionId = switchTo
                route()
            }
            else -> route(intent.getStringExtra(EXTRA_ROOM_ID))
        }
    }

    private fun route(roomId: String? = null) {
        // Started from a notification: the profile whose room it is becomes the one in use.
        if (roomId != null) useProfileOf(roomId, intent.getStringExtra(EXTRA_SESSION_ID))
        // The selected profile, or else the first one signed in, opened and made active.
        val session = activeSessionHolder.getOrInitializeSession()
        if (session == null) {
            startActivity(OnboardingActivity.newIntent(this))
        } else {
            selectedProfileStore.sessionId = session.sessionId
            // What runs beside the session starts with it: timed mutes, late mentions, the other
            // profiles' pushers, the key backfill.
            val entryPoint = singletonEntryPoint()
            entryPoint.appCoroutineScope().launch { entryPoint.configureAndStartSessionUseCase().execute(session) }
            if (roomId != null) {
                // The room is being read: its notification goes.
                notificationDrawerManager.clearMessagesForRoom(session.sessionId, roomId)
                startActivity(RoomDetailActivity.newIntent(this, TimelineArgs(roomId)))
            } else {
                startActivity(Intent(this, HomeActivity::class.java))
            }
        }
        finish()
    }

    /**
     * Makes the profile whose room [roomId] is the one in use: the one the notification names, or
     * else the one [roomProfileIndex] remembers for the room. A profile signed out since is forgotten.
     */
    private fun useProfileOf(roomId: String, namedSessionId: String?) {
        val sessionId = namedSessionId ?: roomProfileIndex.sessionIdFor(roomId) ?: return
        if (activeSessionHolder.getSafeActiveSession()?.sessionId == sessionId) return
        val session = authenticationService.getAuthenticatedSession(sessionId)
        if (session == null) {
            roomProfileIndex.forgetProfile(sessionId)
            profilePushersUpdater.forgetProfile(sessionId)
            return
        }
        if (!session.isOpen()) session.open()
        activeSessionHolder.setActiveSession(session)
    }

    /**
     * Signs the profile in use out (its session closed, the homeserver told, its params deleted),
     * stops what ran beside it, then goes on as at start: with a remaining profile or the onboarding.
     */
    private fun signOutThenRoute() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return route()
        views.waitingView.root.isVisible = true
        lifecycleScope.launch {
            try {
                val entryPoint = singletonEntryPoint()
                entryPoint.timedMuteScheduler().onSessionStopped()
                entryPoint.lateKeyMentions().onSessionStopped(session)
                session.signOutService().signOut(signOutFromHomeserver = true)
                session.cancelCoroutineScope()
                profilePushersUpdater.forgetProfile(session.sessionId)
                entryPoint.keyBackfillStore().forget(session.sessionId)
                activeSessionHolder.clearActiveSession()
                route()
            } catch (failure: Throwable) {
                Timber.e(failure, "Sign out failed")
                views.waitingView.root.isVisible = false
                MaterialAlertDialogBuilder(this@MainActivity)
                    .setMessage(errorFormatter.toHumanReadable(failure))
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener { route() }
                    .show()
            }
        }
    }

    companion object {
        private const val EXTRA_SESSION_ID = "EXTRA_SESSION_ID"
        private const val EXTRA_ROOM_ID = "EXTRA_ROOM_ID"
        private const val EXTRA_SIGN_OUT = "EXTRA_SIGN_OUT"
        private const val EXTRA_SWITCH_TO_SESSION_ID = "EXTRA_SWITCH_TO_SESSION_ID"

        /** Opens [roomId] in the profile [sessionId], as a tap on the room's notification does. */
        fun openRoomIntent(context: Context, sessionId: String, roomId: String): Intent =
                Intent(context, MainActivity::class.java)
                        .putExtra(EXTRA_SESSION_ID, sessionId)
                        .putExtra(EXTRA_ROOM_ID, roomId)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

        /** Signs the profile in use out, then opens what remains. */
        fun signOutIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
            .putExtra(EXTRA_SIGN_OUT, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        /** Makes the signed-in profile [sessionId] the one in use and opens its home. */
        fun switchProfileIntent(context: Context, sessionId: String): Intent = Intent(context, MainActivity::class.java)
            .putExtra(EXTRA_SWITCH_TO_SESSION_ID, sessionId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
