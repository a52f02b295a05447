package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.internal.crypto.EventDecryptor

class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        private val userId: String,
        private val eventDecryptor: EventDecryptor
) : ProcessEventForPushTask {

    /**
     * The user's own events never notify. Each other event is matched against the synced push rules
     * as it came (an encrypted one as `m.room.encrypted`; the app decrypts it when it decides).
     */
    override suspend fun execute(params: ProcessEventForPushTask.Params) {
        val newEvents = params.newEvents.filter { it.senderId != userId && it.eventId != null && it.roomId != null }
        if (newEvents.isEmpty()) return
        val rules = defaultPushRuleService.getPushRules()
        val matchedEvents = newEvents.mapNotNull { event -> pushRuleFinder.findMatch(event, rules)?.let { event to it } }
        if (matchedEvents.isEmpty()) return
        defaultPushRuleService.dispatchEvents(PushEvents(matchedEvents, emptyList(), emptyList()))
    }
}
