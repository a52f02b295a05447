/*
 * Keeps the session in use in an atomic reference, mirrors its id into SelectedProfileStore so it
 * survives a restart, and posts each change to ActiveSessionDataSource. Only setActiveSession and
 * clearActiveSession write this state, and getOrInitializeSession opens a stored session and then
 * goes through setActiveSession.
 */
package im.sfera.app.core.di

import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.session.SelectedProfileStore
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** Holds the session of the profile in use, and tells [ActiveSessionDataSource] when it changes. */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val authenticationService: Provider<AuthenticationService>,
        private val selectedProfileStore: SelectedProfileStore,
) {
    /**
     * Null means no profile is in use, and the atomic reference lets any thread read or swap the
     * session.
     */
    private val activeSessionReference = AtomicReference<Session?>()

    /** [session] becomes the profile in use, also after a restart. */
    fun setActiveSession(session: Session) {
        activeSessionReference.set(session)
        // The id is stored before the post, so observers already find it persisted.
        selectedProfileStore.sessionId = session.sessionId
        activeSessionDataSource.post(Optional.from(session))
    }

    fun clearActiveSession() {
        activeSessionReference.set(null)
        selectedProfileStore.sessionId = null
        activeSessionDataSource.post(Optional.empty())
    }

    fun getSafeActiveSession(): Session? = activeSessionReference.get()

    /** Whether a profile other than the one in use is signed in. */
    fun hasOtherProfiles(): Boolean =
            authenticationService.get().getAuthenticatedSessionsParams().any { it.sessionId != getSafeActiveSession()?.sessionId }

    /**
     * Throws when nothing is active, so callers that allow that case use getSafeActiveSession.
     */
    fun getActiveSession(): Session = getSafeActiveSession() ?: throw IllegalStateException("No active session")

    /**
     * The active session; when there is none yet (the process was started by a push, say), the
     * session of the selected profile, or else of the first signed-in one, is opened and made active.
     */
    fun getOrInitializeSession(): Session? {
        getSafeActiveSession()?.let { return it }
        val authentication = authenticationService.get()
        // A stored id is used only while it is still signed in; otherwise the first signed-in
        // session is taken, and when there is none the result is null.
        val sessionId = selectedProfileStore.sessionId
                ?.takeIf { id -> authentication.getAuthenticatedSessionsParams().any { it.sessionId == id } }
                ?: authentication.getAuthenticatedSessionsParams().firstOrNull()?.sessionId
                ?: return null
        val session = authentication.getAuthenticatedSession(sessionId) ?: return null
        // Opens the session only if it is closed, then makes it active.
        if (!session.isOpen()) session.open()
        setActiveSession(session)
        return session
    }
}
