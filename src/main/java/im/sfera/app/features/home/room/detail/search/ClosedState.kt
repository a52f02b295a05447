/*
 * Resets search to a fresh default state, keeping only the room id.
 */
package im.sfera.app.features.home.room.detail.search

object ClosedState : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState = ChatSearchState(
        roomId = state.roomId,
    )
}
