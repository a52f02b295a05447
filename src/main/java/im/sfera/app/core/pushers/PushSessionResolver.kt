package im.sfera.app.core.pushers

import im.sfera.app.core.di.ActiveSessionHolder
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.getRoom
import timber.log.Timber

/**
 * Which profile a push is about.
 *
 * The account a push belongs to is the one whose store knows the room it names, so a message in a
 * room of a profile that is not the active one is handled by that profile.
 */
@Singleton
class PushSessionResolver
@Inject
constructor(
    @JvmField val authenticationService: AuthenticationService,
    @JvmField val activeSessionHolder: ActiveSessionHolder,
    @JvmField val roomProfileIndex: RoomProfileIndex,
) {
    suspend fun resolve(roomId: String?, eventId: String? = null): Session? {
        val active = activeSessionHolder.getOrInitializeSession()
        if (roomId == null) return active

        // the active session is asked first.
        if (active != null && knows(active, roomId)) {
            // The active profile is recorded too, so after a switch of profiles this room still
            // leads straight back to it.
            roomProfileIndex.remember(roomId, active.sessionId)
            return active
        }

        // a room remembered for another profile is taken without asking every store. If that profile
        // is gone, it is forgotten and the stores below are asked instead.
        val remembered = roomProfileIndex.sessionIdFor(roomId)
        // A remembered profile equal to the active one is skipped, because the active store was
        // just asked and does not know the room.
        if (remembered != null && remembered != active?.sessionId) {
            val session = authenticationService.getAuthenticatedSession(remembered)
            if (session != null) {
                Timber.tag(loggerTag).d("push for a room of another profile, remembered")
                return session
            }
            // A remembered profile that no longer gives a session is dropped, so later pushes do
            // not try it again.
            roomProfileIndex.forgetProfile(remembered)
        }

        // ask the persisted stores of every other logged-in profile.
        val owner =
            authenticationService.getAuthenticatedSessionsParams()
                .asSequence()
                .filter { it.sessionId != active?.sessionId }
                .mapNotNull { authenticationService.getAuthenticatedSession(it.sessionId) }
                .firstOrNull { knows(it, roomId) }
        if (owner != null) {
            Timber.tag(loggerTag).d("push for a room of another profile, found by asking")
            roomProfileIndex.remember(roomId, owner.sessionId)
            return owner
        }

        // no store knows this room: each profile's homeserver is asked whether it can fetch the event.
        if (eventId == null) {
            Timber.tag(loggerTag).d("no profile claims this room, leaving it to the active one")
            return active
        }
        // Unlike the store search, this loop includes the active profile, since its homeserver may
        // know a room its store lacks.
        for (params in authenticationService.getAuthenticatedSessionsParams()) {
            val session = authenticationService.getAuthenticatedSession(params.sessionId) ?: continue
            if (canFetch(session, roomId, eventId)) {
                Timber.tag(loggerTag).d("push for a room no store knew; its homeserver answered")
                roomProfileIndex.remember(roomId, session.sessionId)
                return session
            }
        }
        Timber.tag(loggerTag).d("no profile claims this room, leaving it to the active one")
        return active
    }

    /**
     * Every profile that could plausibly be the recipient: each one whose store knows the room, and
     * failing that, the profile [resolve] picks.
     */
    suspend fun resolveCandidates(roomId: String?, eventId: String?): List<Session> {
        if (roomId != null) {
            val know =
                authenticationService.getAuthenticatedSessionsParams()
                    .mapNotNull { authenticationService.getAuthenticatedSession(it.sessionId) }
                    .filter { knows(it, roomId) }
            // Every profile whose store knows the room is returned, possibly several; only when
            // none does does it fall back to a single pick.
            if (know.isNotEmpty()) return know
        }
        // Empty when no profile is active and none claims the room.
        return listOfNotNull(resolve(roomId, eventId))
    }

    // Any failure, including one from opening the session, counts as not knowing the room.
    fun knows(session: Session, roomId: String): Boolean = try {
        // the session may not have been opened yet.
        if (!session.isOpen()) session.open()
        session.getRoom(roomId) != null
    } catch (t: Throwable) {
        Timber.e(t, "Could not ask a profile about a room")
        false
    }

    /**
     * Whether [session] can get this event from its homeserver.
     *
     * The opening of the session stays inside the `try`, so a profile that cannot be opened simply
     * answers no.
     */
    suspend fun canFetch(session: Session, roomId: String, eventId: String): Boolean = try {
        if (!session.isOpen()) session.open()
        // The returned event is unused; only whether the call succeeds matters.
        session.eventService().getEvent(roomId, eventId)
        true
    } catch (cancellation: CancellationException) {
        // the cancellation of the coroutine must reach the caller.
        throw cancellation
    } catch (t: Throwable) {
        // any error, from the server or from opening the session, counts as the profile not owning
        // the room.
        Timber.tag(loggerTag).d("a profile was not given the event, so the room is not its own")
        false
    }

    companion object {
        const val loggerTag = "PushSessionResolver"
    }
}
