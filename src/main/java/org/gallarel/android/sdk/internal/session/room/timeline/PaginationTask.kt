/*
 * Task contract for one page of messages read from a token in either direction.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Gets a page of a room's events from the homeserver. */
interface PaginationTask : Task<PaginationTask.Params, PaginationTask.Page> {

    /**
     * limit caps how many events the page may hold, and forward picks the direction from the
     * token.
     */
    data class Params(
            val roomId: String,
            /** Where the page starts; the latest events when null. */
            val from: String?,
            val forward: Boolean,
            val limit: Int
    )

    /** The events in the order they were read, and the token of the next page, null at the end. */
    data class Page(val events: List<Event>, val end: String?)
}
