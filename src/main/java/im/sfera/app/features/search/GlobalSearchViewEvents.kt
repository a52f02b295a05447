/*
 * View events the search screen emits: open a room, optionally at one message with the query, or
 * report a failed message search.
 */
package im.sfera.app.features.search

import im.sfera.app.core.platform.VectorViewEvents

sealed interface GlobalSearchViewEvents : VectorViewEvents {
    data class OpenRoom(
            val roomId: String,
            val eventId: String?,
            val searchTerm: String?
    ) : GlobalSearchViewEvents

    data class Failure(val throwable: Throwable) : GlobalSearchViewEvents
}
