/*
 * Reducer starting a fresh query: it stores the text and clears matches, cursor, hasMore, index
 * and loading, so paging restarts; the sender filter and total stay as they were.
 */
package im.sfera.app.features.home.room.detail.search

class NewQueryState(private val query: String) :
    (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState = state.copy(
        query = query,
        matches = emptyList(),
        nextBatch = null,
        hasMore = false,
        currentIndex = 0,
        isLoading = false,
    )
}
