package im.sfera.app.features.notifications.roommode

import im.sfera.app.features.notifications.NotifiableEvent
import im.sfera.app.features.notifications.NotifiableEventResolver
import im.sfera.app.features.notifications.NotificationDrawerManager
import im.sfera.app.features.notifications.toNotificationAction
import im.sfera.app.features.session.coroutineScope
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.NewSessionListener
import org.gallarel.android.sdk.api.session.events.model.Event
import timber.log.Timber

/**
 * When a key arrives for an encrypted event that was first seen undecryptable, it can now be
 * decrypted — retry the mention check that couldn't run then, and notify if it turns out it was a
 * mention in a muted conversation.
 */
@Singleton
class LateKeyMentions @Inject constructor(
    private val decider: MentionOnlyDecider,
    // Only fetched once a parked event turns out to be a mention.
    private val resolver: Provider<NotifiableEventResolver>,
    private val notificationDrawerManager: NotificationDrawerManager,
) {
    private val profiles = mutableMapOf<String, ProfileMentions>()

    fun onSessionStarted(session: Session) {
        profileMentions(session)
    }

    fun onSessionStopped(session: Session) {
        // Removed under the lock, but the listener is unregistered outside it.
        synchronized(profiles) { profiles.remove(session.sessionId) }?.stop()
    }

    fun remember(session: Session, event: Event) {
        profileMentions(session).remember(event)
    }

    private fun profileMentions(session: Session): ProfileMentions =
        synchronized(profiles) {
            // One ProfileMentions per session id. Calling remember after a stop creates and
            // registers a fresh one.
            profiles.getOrPut(session.sessionId) { ProfileMentions(session) }
        }

    inner class ProfileMentions(private val session: Session) : NewSessionListener {
        private var job: Job? = null

        // Events whose verdict is still pending; the oldest is dropped beyond MAX_PARKED.
        private val parked = mutableListOf<Event>()

        init {
            session.cryptoService().addNewSessionListener(this)
        }

        fun remember(event: Event) {
            synchronized(parked) {
                // Capped at MAX_PARKED: with 100 parked, a new event drops the oldest, so that
                // event is never retried.
                if (parked.size >= MAX_PARKED) parked.removeAt(0)
                parked += event
            }
        }

        fun stop() {
            session.cryptoService().removeSessionListener(this)
            job?.cancel()
        }

        override fun onNewSession(roomId: String?, sessionId: String) {
            // Any new key retries every parked event, whatever its room, because roomId is not
            // used to filter.
            retry()
        }

        private fun retry() {
            // Only the latest launch is kept, so stop cancels that one.
            val previous = job
            job = session.coroutineScope.launch {
                // Wait for an earlier retry so its re-parked events are seen by this one.
                previous?.join()
                val candidates = synchronized(parked) {
                    // Taken and cleared under the lock, so events remembered while this retry runs
                    // are kept for the next key arrival.
                    parked.toList().also { parked.clear() }
                }
                if (candidates.isEmpty()) return@launch

                val stillAwaiting = mutableListOf<Event>()
                val notify = mutableListOf<NotifiableEvent>()

                for (event in candidates) {
                    when (val decision = decider.decide(session, event)) {
                        is MentionOnlyFilter.Decision.Notify -> {
                            // Decrypted now, and it is a mention — exactly what was missed.
                            // It plays a sound only if the matched push rule actions name one.
                            val action = decision.actions.toNotificationAction()
                            // The last argument is true only when the matched actions name a
                            // non-blank sound.
                            resolver.get().resolveEvent(event, session, !action.soundName.isNullOrBlank())
                                ?.let { notify += it }
                        }
                        is MentionOnlyFilter.Decision.AwaitingKeys -> stillAwaiting += event
                        // Any other verdict: nothing to notify.
                        else -> Unit
                    }
                }

                // Re-parked after anything added during the retry. This append does not apply the
                // MAX_PARKED cap.
                synchronized(parked) { parked += stillAwaiting }

                if (notify.isNotEmpty()) {
                    Timber.i("Mentions only: ${notify.size} message(s) turned out to be mentions once readable")
                    notificationDrawerManager.updateEvents { queuedEvents ->
                        notify.forEach { event -> onNotifiableEventReceived(queuedEvents, event) }
                    }
                }
            }
        }
    }

    companion object {
        private const val MAX_PARKED = 100
    }
}
