package im.sfera.app.features.home.room.detail.search

import kotlin.jvm.internal.Ref
import org.gallarel.android.sdk.api.session.search.EventAndSender

/**
 * Merges the matches already known for [query] with the [stored] ones, re-sorts them
 * newest-first and keeps the cursor on the match the user was on. If the query changed
 * or nothing new was added, the state is returned unchanged and [grew] is left alone;
 * otherwise [grew] is set.
 */
internal fun ChatSearchViewModel.lookAgainReducer(
    query: String,
    stored: List<EventAndSender>,
    grew: Ref.BooleanRef,
) = { state: ChatSearchState ->
    if (query != state.query) state else {
        // Capture the current event id first, because re-sorting shifts indices.
        val onEventId = state.shown.getOrNull(state.currentIndex)?.event?.eventId
        // Matches without a timestamp count as 0 and sort last.
        val expanded = mergeMatches(state.matches, stored).sortedByDescending { it.event.originServerTs ?: 0L }
        if (expanded.size == state.matches.size) state else {
            grew.element = true
            // If the event is gone or the cursor was off the list, fall back to the old index.
            val stayAt = onEventId?.let { id -> expanded.indexOfFirst { it.event.eventId == id }.takeIf { it >= 0 } }
                ?: state.currentIndex
            state.copy(
                matches = expanded,
                currentIndex = stayAt,
            )
        }
    }
}
