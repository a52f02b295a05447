/*
 * A single suspending call that returns one event, by room id and event id, as a non-null Event.
 */
package org.gallarel.android.sdk.api.session.events

import org.gallarel.android.sdk.api.session.events.model.Event

interface EventService {

    /** Asks the homeserver for the event [eventId] of [roomId]. */
    suspend fun getEvent(roomId: String, eventId: String): Event
}
