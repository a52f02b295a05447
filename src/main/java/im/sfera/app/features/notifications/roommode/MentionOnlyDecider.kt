package im.sfera.app.features.notifications.roommode

import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import timber.log.Timber

/**
 * Asks [MentionOnlyFilter] whether a message should be heard.
 *
 * A failure never silences a message: anything that goes wrong while asking, including building
 * the filter itself, is logged and the message is let through.
 */
@Singleton
class MentionOnlyDecider @Inject constructor(
        private val filter: Provider<MentionOnlyFilter>,
) {

    /**
     * [filter] is obtained lazily, inside the catch below, so that a failure to build it is
     * handled the same way as a failure to decide.
     */
    suspend fun decide(forSession: Session, event: Event): MentionOnlyFilter.Decision =
            try {
                // Each call asks the provider again, so a constructor failure in the filter is
                // caught here like any failure in deciding.
                filter.get().decide(forSession, event)
            } catch (cancellation: CancellationException) {
                // Cancellation must propagate rather than be turned into a decision.
                throw cancellation
            } catch (throwable: Throwable) {
                // Only the event id is logged, not its content.
                Timber.w(throwable, "Mentions only: could not ask about ${event.eventId}; letting it speak")
                // NotOurs rather than Silence, so a failure never mutes a message. Notify would
                // need rule actions that are not known here.
                MentionOnlyFilter.Decision.NotOurs
            }
}
