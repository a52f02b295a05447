/*
 * Connects each session's push-rule matches to the notification drawer. startWithSession registers
 * one listener per session id. On each sync, the listener launches onEvents in the session's
 * coroutine scope. There every matched event is decided, by the room mode first and then by its
 * matched rule, and resolved into a NotifiableEvent. All the results of one sync are queued in a
 * single updateEvents call, so the notifications are redrawn once per sync.
 */
package im.sfera.app.features.notifications

import im.sfera.app.features.notifications.roommode.LateKeyMentions
import im.sfera.app.features.notifications.roommode.MentionOnlyDecider
import im.sfera.app.features.notifications.roommode.MentionOnlyFilter
import im.sfera.app.features.session.coroutineScope
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.MatchedPushRule
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.actions
import timber.log.Timber

/**
 * Turns events that matched a push rule into notifications: the SDK hands it, for each session it
 * was started with, the events of each sync that match a push rule.
 */
@Singleton
class PushRuleTriggerListener @Inject constructor(
        private val resolver: NotifiableEventResolver,
        private val notificationDrawerManager: NotificationDrawerManager,
        private val mentionOnlyDecider: MentionOnlyDecider,
        private val lateKeyMentions: LateKeyMentions,
) {
    /**
     * Keyed by session id; entries are only ever added, so a session is registered at most once
     * for the life of this singleton.
     */
    private val listeners = mutableMapOf<String, PushRuleService.PushRuleListener>()

    /** Listens to the push-rule matches of [session]'s syncs; a session already listened to is left as it is. */
    fun startWithSession(session: Session) {
        // The check and the registration happen under one lock, so two concurrent starts for the
        // same session add only one listener.
        synchronized(listeners) {
            if (session.sessionId in listeners) return
            val listener = object : PushRuleService.PushRuleListener {
                override fun onEvents(pushEvents: PushEvents) {
                    // The SDK callback does not suspend, so the work moves into the session's
                    // scope; runCatching logs a failure instead of letting it reach that scope.
                    session.coroutineScope.launch {
                        runCatching { onEvents(session, pushEvents.matchedEvents) }
                                .onFailure { Timber.e(it, "Could not notify the events of a sync") }
                    }
                }
            }
            listeners[session.sessionId] = listener
            // The map entry is written before the SDK registration, and both happen inside the
            // lock, so any later call returns early.
            session.pushRuleService().addPushRuleListener(listener)
        }
    }

    /**
     * Queues the notifications of [matchedEvents], each with the rule it matched. In a mentions-only
     * room the decider has the last word: silenced messages are dropped, and those that can't be read
     * yet wait in [lateKeyMentions] for their keys.
     */
    suspend fun onEvents(session: Session, matchedEvents: List<Pair<Event, MatchedPushRule>>) {
        // The events are handled one after another, in sync order, and each dropped event
        // contributes null.
        val notifiableEvents = matchedEvents.mapNotNull { (event, matched) ->
            val action = when (val decision = mentionOnlyDecider.decide(session, event)) {
                MentionOnlyFilter.Decision.Silence -> return@mapNotNull null
                MentionOnlyFilter.Decision.AwaitingKeys -> {
                    lateKeyMentions.remember(session, event)
                    return@mapNotNull null
                }
                is MentionOnlyFilter.Decision.Notify -> decision.actions.toNotificationAction()
                // NotOurs means the room mode has no say, so the actions of the rule the SDK
                // matched decide.
                MentionOnlyFilter.Decision.NotOurs -> matched.rule.actions.toNotificationAction()
            }
            // For example, [Notify, Sound("default")] gives a noisy event, [Notify] a silent one
            // and [DoNotNotify] nothing; resolveEvent may still drop events that are not messages.
            if (action.shouldNotify) resolver.resolveEvent(event, session, !action.soundName.isNullOrBlank()) else null
        }
        // A sync with nothing to show neither touches the queue nor triggers a redraw.
        if (notifiableEvents.isEmpty()) return
        // The lambda's receiver is the drawer manager, which is how onNotifiableEventReceived is
        // reached; all the events of the sync are added under one lock and rendered once.
        notificationDrawerManager.updateEvents { queuedEvents ->
            notifiableEvents.forEach { onNotifiableEventReceived(queuedEvents, it) }
        }
    }
}
