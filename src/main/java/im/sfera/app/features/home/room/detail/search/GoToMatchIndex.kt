/*
 * Reducer that sets the selected match to the index given at construction and changes no other
 * field.
 */
package im.sfera.app.features.home.room.detail.search

class GoToMatchIndex(
    private val index: Int,
) : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(currentIndex = index)
}
