package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/** The new events of one sync that matched a push rule, each with the rule it matched, oldest first. */
data class PushEvents(
        val matchedEvents: List<Pair<Event, PushRule>>,
)
