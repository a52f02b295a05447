package im.sfera.app.features.home.room.detail.search

import kotlinx.coroutines.delay

class HistoryChangedLookup(
    private val model: ChatSearchViewModel,
    private val state: ChatSearchState,
) {
    suspend operator fun invoke() {
        // Waits 400 ms, then reads the model's latest query rather than the captured state's.
        delay(400L)
        val query = model.awaitState().query
        if (query.isBlank()) return
        model.lookAgainThroughWhatIsStored(query, state.roomId)
    }
}
