/*
 * Reducer that marks search as open and keeps every other field.
 */
package im.sfera.app.features.home.room.detail.search

object OpenState : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(isOpen = true)
}
