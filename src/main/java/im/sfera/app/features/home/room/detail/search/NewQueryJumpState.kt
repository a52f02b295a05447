/*
 * Reducer storing a new query and setting loading, while keeping the existing matches, cursor and
 * index.
 */
package im.sfera.app.features.home.room.detail.search

class NewQueryJumpState(
    private val query: String,
) : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(query = query, isLoading = true)
}
