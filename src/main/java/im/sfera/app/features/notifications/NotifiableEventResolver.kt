/*
 * Turns a room event into the NotifiableEvent that the notification drawer shows.
 * resolveInMemoryEvent first asks MentionOnlyDecider about the event. If the decider leaves the
 * event alone, the push rule that the session matches decides instead, and the result also says
 * whether the notification is noisy. resolveEvent then decrypts the event if needed and builds the
 * NotifiableEvent. PushRuleTriggerListener makes the same decision itself and calls resolveEvent
 * directly.
 */
package im.sfera.app.features.notifications

import im.sfera.app.R
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.sfera.app.features.notifications.roommode.LateKeyMentions
import im.sfera.app.features.notifications.roommode.MentionOnlyDecider
import im.sfera.app.features.notifications.roommode.MentionOnlyFilter
import im.sfera.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.model.OlmDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.pushrules.actions
import javax.inject.Inject

/**
 * Turns room events into [NotifiableEvent]s.
 */
class NotifiableEventResolver @Inject constructor(
        private val stringProvider: StringProvider,
        private val noticeEventFormatter: NoticeEventFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val clock: Clock,
        private val buildMeta: BuildMeta,
        private val mentionOnlyDecider: MentionOnlyDecider,
        private val lateKeyMentions: LateKeyMentions,
) {

    /**
     * Resolves an event that came with a push. A mentions-only room decides first: silenced
     * messages give null, and those that can't be read yet are parked until their keys arrive.
     * Elsewhere the push rule that matches the event decides.
     */
    suspend fun resolveInMemoryEvent(session: Session, event: Event): NotifiableEvent? {
        // Noisy means the deciding actions name a non-blank sound. For example, actions [Notify,
        // Sound("default")] give true, while [Notify] alone gives false.
        val isNoisy = when (val decision = mentionOnlyDecider.decide(session, event)) {
            // Silence and AwaitingKeys both return null before any event is built, so nothing is
            // shown for them now.
            MentionOnlyFilter.Decision.Silence -> return null
            MentionOnlyFilter.Decision.AwaitingKeys -> {
                // Handed to LateKeyMentions so the mention can be handled once its keys arrive.
                lateKeyMentions.remember(session, event)
                return null
            }
            is MentionOnlyFilter.Decision.Notify -> !decision.actions.toNotificationAction().soundName.isNullOrBlank()
            // NotOurs means the room mode has no say, so the push rule that the session matches
            // for this event decides.
            MentionOnlyFilter.Decision.NotOurs -> {
                val action = session.pushRuleService().getMatchedRule(event)?.rule?.actions?.toNotificationAction()
                // A missing rule gives null, and so does a rule whose action list ends with
                // DoNotNotify after any Notify, because toNotificationAction lets the later action
                // win.
                if (action?.shouldNotify != true) return null
                !action.soundName.isNullOrBlank()
            }
        }
        // isNoisy only picks the channel; resolveEvent can still return null, for example for an
        // event that is not a message.
        return resolveEvent(event, session, isNoisy)
    }

    /**
     * The notifiable form of a message event, decrypted first if needed; null for other events.
     */
    suspend fun resolveEvent(event: Event, session: Session, isNoisy: Boolean): NotifiableEvent? {
        // Both ids are needed as keys of the notification, so an event missing either one yields
        // nothing.
        val roomId = event.roomId ?: return null
        val eventId = event.eventId ?: return null
        // Decryption is tried only once per event: an event that already carries a decryption
        // result is used as it is.
        if (event.isEncrypted() && event.mxDecryptionResult == null) {
            try {
                val result = session.cryptoService().decryptEvent(event, "")
                // The result is stored on the event, and the checks below read it there; a claimed
                // Ed25519 key is put in the map only when one is present.
                event.mxDecryptionResult = OlmDecryptionResult(
                        payload = result.clearEvent,
                        senderKey = result.senderCurve25519Key,
                        keysClaimed = result.claimedEd25519Key?.let { mapOf("ed25519" to it) },
                        forwardingCurve25519KeyChain = result.forwardingCurve25519KeyChain,
                        messageVerificationState = result.messageVerificationState,
                )
            } catch (cantOpen: MXCryptoError) {
                // Shown as an encrypted message below.
            }
        }
        // The cases are tried in order. An event still encrypted gets the placeholder text, and a
        // message uses the string body of its clear content. A message without a string body gives
        // null, and so does any other type, such as a state event.
        val body = when {
            event.isEncrypted() && event.mxDecryptionResult == null -> stringProvider.getString(R.string.notification_encrypted_message)
            event.getClearType() == EventType.MESSAGE -> event.getClearContent()?.get("body") as? String ?: return null
            else -> return null
        }
        // The room name falls back to the room id when the room is unknown or its display name is
        // empty. The sender is the raw sender id, or empty if missing. The time falls back to the
        // clock's now when the server timestamp is missing.
        return NotifiableEvent(
                sessionId = session.sessionId,
                eventId = eventId,
                roomId = roomId,
                roomName = session.getRoom(roomId)?.roomSummary()?.displayName?.takeIf { it.isNotEmpty() } ?: roomId,
                senderName = event.senderId.orEmpty(),
                body = body,
                timestamp = event.originServerTs ?: clock.epochMillis(),
                noisy = isNoisy,
        )
    }
}
