package im.sfera.app.features.notifications.roommode

import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.model.OlmDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.actions
import timber.log.Timber

/**
 * Decides whether a message in a mentions-only room should notify, based on the room's mode in
 * [NotifyModeStore] and the push rule that matches the (decrypted) event.
 */
class MentionOnlyFilter @Inject constructor(
        private val session: Session,
        private val notifyModeStore: NotifyModeStore,
) {

    /**
     * What to do with one message.
     */
    sealed interface Decision {

        /**
         * The event cannot be read yet because its keys are missing.
         */
        object AwaitingKeys : Decision

        /**
         * The room is not mentions-only (or has no id), so this filter has no say.
         */
        object NotOurs : Decision

        /**
         * The message should notify with the matched rule's actions.
         */
        data class Notify(val actions: List<Action>) : Decision

        /**
         * The room is mentions-only and the message did not deliberately ask to be heard.
         */
        object Silence : Decision
    }

    /**
     * Judges the event; may throw, which [decide] turns into [Decision.NotOurs].
     */
    private suspend fun decideOrThrow(forSession: Session, event: Event): Decision {
        val roomId = event.roomId ?: return Decision.NotOurs
        // Checked before decrypting, so rooms not in mentions-only mode never trigger decryption.
        if (!notifyModeStore.isMentionsOnly(forSession, roomId)) return Decision.NotOurs
        // A message that cannot be opened yet is waiting for its keys.
        val clear = decryptedIfPossible(event, forSession) ?: return Decision.AwaitingKeys
        val matched = forSession.pushRuleService().getMatchedRule(clear)
                // No matching push rule means nothing asked to be heard.
                ?: return Decision.Silence

        val actions = matched.rule.actions
        // A matched rule with no Notify action stays silent.
        if (actions.none { it is Action.Notify }) return Decision.Silence

        // A rule that notifies but is not isDeliberate is still silenced.
        return if (matched.isDeliberate()) Decision.Notify(actions) else Decision.Silence
    }

    /**
     * Returns the event with its clear type and content, decrypting it first if needed, or null
     * when it cannot be decrypted or has no clear content.
     */
    private suspend fun decryptedIfPossible(event: Event, forSession: Session): Event? {
        if (!event.isEncrypted()) return event
        // An event that already carries a decryption result is not decrypted again.
        if (event.mxDecryptionResult == null) {
            val decrypted = try {
                // The random suffix gives each lookup its own timeline id, never shared with
                // another decryption of the same event.
                forSession.cryptoService().decryptEvent(event, "${event.roomId.orEmpty()}${UUID.randomUUID()}")
            } catch (cantOpen: MXCryptoError) {
                // No key yet; this is expected.
                Timber.v(cantOpen, "Mentions only: cannot read ${event.eventId} yet")
                // Only MXCryptoError counts as missing keys. Other errors reach the catch in
                // decide and give NotOurs.
                return null
            }
            // Writes the result onto the passed event, so later getClearType and getClearContent
            // calls see clear text. The claimed ed25519 key goes into a one-entry map.
            event.mxDecryptionResult = OlmDecryptionResult(
                    payload = decrypted.clearEvent,
                    senderKey = decrypted.senderCurve25519Key,
                    keysClaimed = decrypted.claimedEd25519Key?.let { mapOf("ed25519" to it) },
                    forwardingCurve25519KeyChain = decrypted.forwardingCurve25519KeyChain,
                    messageVerificationState = decrypted.messageVerificationState,
            )
        }
        // Copies the event with the clear type and content, so push rules match what was sent
        // rather than the encrypted wrapper. No clear content gives null, which becomes
        // AwaitingKeys.
        return event.copyAll(
                type = event.getClearType(),
                content = event.getClearContent() ?: return null,
        )
    }

    /**
     * Error boundary around [decideOrThrow]: any failure other than cancellation lets the message
     * through as [Decision.NotOurs] instead of silencing it.
     */
    suspend fun decide(forSession: Session, event: Event): Decision =
            try {
                decideOrThrow(forSession, event)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Throwable) {
                Timber.w(throwable, "Mentions only: could not judge ${event.eventId}; letting it speak")
                Decision.NotOurs
            }
}
