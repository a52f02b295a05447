/*
 * Reducer that drops the paging cursor and hasMore, so no further search page looks available.
 */
package im.sfera.app.features.home.room.detail.search

object ClearNextBatch : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(nextBatch = null, hasMore = false)
}
