package im.sfera.app.core.di

import im.sfera.app.ActiveSessionDataSource
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the session of the profile in use, and tells [ActiveSessionDataSource] when it changes. */
@Singleton
class ActiveSessionHolder @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
) {
    private val activeSessionReference = AtomicReference<Session?>()

    fun setActiveSession(session: Session) {
        activeSessionReference.set(session)
        activeSessionDataSource.post(Optional.from(session))
    }

    fun clearActiveSession() {
        activeSessionReference.set(null)
        activeSessionDataSource.post(Optional.empty())
    }

    fun getSafeActiveSession(): Session? = activeSessionReference.get()

    fun getActiveSession(): Session = getSafeActiveSession() ?: throw IllegalStateException("No active session")

    /** The active session. */
    fun getOrInitializeSession(): Session? = getSafeActiveSession()
}
