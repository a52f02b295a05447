/*
 * After a fixed settling delay, re-runs the current query over stored messages for the captured
 * room and reports whether the results changed.
 */
package im.sfera.app.features.home.room.detail.search

import kotlinx.coroutines.delay

class HistoryChangedLookup(
    private val model: ChatSearchViewModel,
    private val state: ChatSearchState,
) {
    /** Returns whether the stored messages changed the result. */
    suspend operator fun invoke(): Boolean {
        delay(ChatSearchViewModel.STORED_REFRESH_SETTLES_MILLIS)
        // The query is read fresh after the delay, not from the captured state, because it may
        // have changed while waiting; a blank one skips searching.
        val query = model.awaitState().query
        if (query.isBlank()) return false
        return model.lookAgainThroughWhatIsStored(query, state.roomId)
    }
}
