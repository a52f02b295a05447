/*
 * Reducer that sets the current match index to the target, with the same effect as GoToMatchIndex.
 */
package im.sfera.app.features.home.room.detail.search

class StepToIndex(
    private val target: Int,
) : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(currentIndex = target)
}
