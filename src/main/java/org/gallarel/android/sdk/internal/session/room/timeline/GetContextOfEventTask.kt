/*
 * Task contract for reading an event together with its surroundings, as consumed by the timeline's
 * detached mode.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Gets an event of a room with the events around it, and the tokens to page on from there. */
interface GetContextOfEventTask : Task<GetContextOfEventTask.Params, GetContextOfEventTask.Context> {

    /**
     * limit is the number of surrounding events asked of the homeserver; DefaultTimeline passes
     * its initialSize.
     */
    data class Params(val roomId: String, val eventId: String, val limit: Int)

    /** The events from the oldest to the newest; [start] pages back, [end] forward. */
    data class Context(val events: List<Event>, val start: String?, val end: String?)
}
