/*
 * Turns one sync's joined-room timelines into push notifications. It gathers the new events and
 * finds each one's first matching rule with PushRuleFinder against the stored rules. It keeps only
 * events whose rule notifies and hands them to DefaultPushRuleService, whose listeners hear them.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.actions
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor

class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        private val userId: String,
        private val eventDecryptor: EventDecryptor
) : ProcessEventForPushTask {

    override suspend fun execute(params: ProcessEventForPushTask.Params) {
        // Only joined rooms are read, and a room with no timeline adds nothing.
        val newEvents = params.syncResponse.join.values.flatMap { it.timeline?.events.orEmpty() }
                // The user's own events never notify them; an encrypted one is matched once readable.
                .filter { it.senderId != userId && it.eventId != null }
                .filter { !it.isEncrypted() || it.mxDecryptionResult != null }
        // Rules are read from the store once per call and shared by all events in the batch.
        val rules = defaultPushRuleService.getPushRules()
        val matchedEvents = newEvents.mapNotNull { event ->
            val matched = pushRuleFinder.findMatch(event, rules) ?: return@mapNotNull null
            // The first match decides the outcome. An override rule without Notify keeps the event
            // silent even when a later underride rule would notify.
            if (matched.rule.actions.any { it is Action.Notify }) event to matched else null
        }
        // This is called even when nothing matched, so listeners also receive empty batches.
        defaultPushRuleService.dispatchEvents(PushEvents(matchedEvents))
    }
}
