/*
 * Reducer that clears the loading flag once a jump-to-date lookup ends.
 */
package im.sfera.app.features.home.room.detail.search

object JumpToDateFinished : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(isLoading = false)
}
