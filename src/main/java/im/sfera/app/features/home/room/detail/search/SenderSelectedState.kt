/*
 * Reducer that sets the sender filter and its display name, or clears both with nulls, and moves
 * the selection back to the first match.
 */
package im.sfera.app.features.home.room.detail.search

class SenderSelectedState(
    private val userId: String?,
    private val name: String?,
) : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState = state.copy(
        senderFilter = userId,
        senderFilterName = name,
        currentIndex = 0,
    )
}
