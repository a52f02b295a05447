package org.gallarel.android.sdk.api.session.search

/** One page of results from a search on the homeserver. */
data class SearchResult(
        /** The token for the next page, or null if this is the last one. */
        val nextBatch: String? = null,
        /** How many results there are in all, as the homeserver guesses. */
        val count: Int? = null,
        val results: List<EventAndSender>? = null,
)
