package im.sfera.app.core.pushers

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.features.settings.VectorPreferences
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import timber.log.Timber

/**
 * Keeps a pusher registered on the homeserver of every signed-in profile, not only the one in use,
 * either through the FCM token or through the UnifiedPush endpoint.
 */
@Singleton
class ProfilePushersUpdater @Inject constructor(
    @ApplicationContext private val context: Context,
    private val authenticationService: AuthenticationService,
    private val pushersManager: Provider<PushersManager>,
    private val fcmHelper: FcmHelper,
    private val unifiedPushHelper: UnifiedPushHelper,
    private val unifiedPushStore: UnifiedPushStore,
    private val vectorPreferences: VectorPreferences,
    private val roomProfileIndex: RoomProfileIndex,
) {
    /** The token that was last told to each profile, so an unchanged token is never sent twice. */
    private val prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** Serialises the UnifiedPush endpoint updates and reconciliations. */
    private val unifiedPushMutex = Mutex()

    /**
     * Registers the current push target on every profile's homeserver.
     *
     * @param excludedSessionId the profile to skip when pushing through FCM.
     */
    suspend fun updateSleepingProfiles(excludedSessionId: String?) {
        // The FCM path runs only with the embedded distributor; otherwise the stored UnifiedPush
        // endpoint is reconciled for every profile and the method ends there.
        if (!unifiedPushHelper.isEmbeddedDistributor()) {
            withContext(Dispatchers.IO) {
                unifiedPushMutex.withLock {
                    if (canRegisterUnifiedPush()) {
                        val endpoint = unifiedPushStore.getEndpoint()
                        if (endpoint != null) {
                            val gateway = unifiedPushStore.getPushGateway()
                            if (gateway != null) {
                                reconcileUnifiedPushProfiles(endpoint, gateway)
                            }
                        }
                    }
                }
            }
            return
        }
        // Without a token there is nothing to point the others at.
        val token = fcmHelper.getFcmToken() ?: return

        for (params in authenticationService.getAuthenticatedSessionsParams()) {
            if (params.sessionId == excludedSessionId) continue
            // Told already, and still pointed this way.
            if (prefs.getString(params.sessionId, null) == token) continue

            val session = authenticationService.getAuthenticatedSession(params.sessionId) ?: continue

            // A failed registration does not stop the profile's rooms from being remembered.
            val told = runCatching { registerPusher(session, token) }
                .onFailure { Timber.e(it, "Could not register a pusher for a sleeping profile") }
                .isSuccess

            if (told) {
                // Remembered only once it has been told, so a failure is tried again next time.
                prefs.edit { putString(params.sessionId, token) }
                Timber.tag(loggerTag).i("told a sleeping profile's homeserver where to push")
            }

            // Failures here are ignored so the loop goes on to the next profile.
            runCatching { rememberRooms(session) }
        }
    }

    /**
     * Returns false when UnifiedPush may not register or no gateway is stored; true once every
     * profile has been tried, even if some failed.
     */
    suspend fun updateUnifiedPushEndpoint(endpoint: String): Boolean = withContext(Dispatchers.IO) {
        unifiedPushMutex.withLock {
            if (!canRegisterUnifiedPush()) return@withLock false

            // A missing gateway forces the gateway to be stored again, even when the endpoint is
            // unchanged.
            if (unifiedPushStore.getEndpoint() != endpoint || unifiedPushStore.getPushGateway() == null) {
                unifiedPushHelper.storeCustomOrDefaultGateway(endpoint)
                // Registration is checked again after the gateway is stored, and the endpoint is
                // kept only if it is still allowed.
                if (!canRegisterUnifiedPush()) return@withLock false
                unifiedPushStore.storeUpEndpoint(endpoint)
            }

            val gateway = unifiedPushStore.getPushGateway() ?: return@withLock false
            reconcileUnifiedPushProfiles(endpoint, gateway)
            true
        }
    }

    /** Stops as soon as the stored endpoint or gateway no longer match the ones being reconciled. */
    private suspend fun reconcileUnifiedPushProfiles(endpoint: String, gateway: String) {
        for (params in authenticationService.getAuthenticatedSessionsParams()) {
            try {
                val session = authenticationService.getAuthenticatedSession(params.sessionId) ?: continue

                if (!session.isOpen()) {
                    // Opening happens on the session's main dispatcher, not on the IO context the
                    // loop runs in.
                    withContext(session.coroutineDispatchers.main) {
                        session.open()
                    }
                }

                // Opening a session can take a while, so the stored endpoint and gateway are
                // checked again after it; no profile is reconciled to values the store no longer
                // holds, and the remaining profiles are left alone.
                if (unifiedPushStore.getEndpoint() != endpoint || unifiedPushStore.getPushGateway() != gateway) return

                pushersManager.get().reconcileUnifiedPushPusher(session, endpoint, gateway)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.tag(loggerTag).w("Could not reconcile the UnifiedPush pusher for a profile")
            }
        }
    }

    private fun canRegisterUnifiedPush(): Boolean =
        !unifiedPushHelper.isEmbeddedDistributor() &&
            !unifiedPushHelper.isBackgroundSync() &&
            vectorPreferences.areNotificationEnabledForDevice()

    /**
     * Registers [token] as a pusher on the homeserver of [session], opening the session first if
     * needed.
     */
    private suspend fun registerPusher(session: Session, token: String) {
        if (!session.isOpen()) {
            session.open()
        }
        pushersManager.get().registerPusherNow(session, token)
    }

    /** Records the rooms of [session] in the room-to-profile index. */
    fun rememberRooms(session: Session) {
        // A session that could not be opened records no rooms.
        if (!session.isOpen()) return
        val roomIds = session.roomService()
            .getRoomSummaries(roomSummaryQueryParams())
            .map { it.roomId }
        roomProfileIndex.rememberAll(roomIds, session.sessionId)
    }

    fun forgetProfile(sessionId: String) {
        // With the token forgotten, the next update tells this profile again.
        prefs.edit { remove(sessionId) }
    }

    /** Remembers the current FCM token as already told to [sessionId]. */
    fun recordCurrentToken(sessionId: String) {
        // Without a token nothing is recorded.
        val token = fcmHelper.getFcmToken() ?: return
        prefs.edit { putString(sessionId, token) }
    }

    companion object {
        const val loggerTag = "ProfilePushersUpdater"

        const val FILE_NAME = "im.sfera.profile_push_tokens"
    }
}
