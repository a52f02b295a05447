/*
 * Defines the search contract: one Params in, one page of SearchResult out.
 */
package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.internal.task.Task

/** Searches the messages of the user's rooms on the homeserver. */
interface SearchTask : Task<SearchTask.Params, SearchResult> {

    /**
     * limit caps the hits per page. beforeLimit and afterLimit are sent as event_context counts of
     * surrounding events for each hit. includeProfile asks for the sender profiles the task reads
     * from each hit's context.
     */
    data class Params(
            val searchTerm: String,
            /** Only this room's messages when set, else every room's. */
            val roomId: String?,
            /** The token a previous page gave, to get the next one. */
            val nextBatch: String?,
            /** Most recent first when true, best match first otherwise. */
            val orderByRecent: Boolean,
            val limit: Int,
            val beforeLimit: Int,
            val afterLimit: Int,
            val includeProfile: Boolean
    )
}
