/*
 * Task contract keyed by room id and event id; the return type is a non-null Event, so a miss has
 * to surface as a failure.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Gets one event of a room from the homeserver. */
interface GetEventTask : Task<GetEventTask.Params, Event> {

    data class Params(
            val roomId: String,
            val eventId: String
    )
}
