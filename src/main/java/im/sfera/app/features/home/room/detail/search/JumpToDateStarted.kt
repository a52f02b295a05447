/*
 * Reducer that sets the loading flag when a jump-to-date lookup begins.
 */
package im.sfera.app.features.home.room.detail.search

object JumpToDateStarted : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(isLoading = true)
}
