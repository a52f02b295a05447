package im.sfera.app.features.home.room.detail.search

object StartJumping : (ChatSearchState) -> ChatSearchState {

    /**
     * Makes the same change as JumpToDateStarted, setting isLoading and nothing else.
     */
    override fun invoke(state: ChatSearchState): ChatSearchState =
        state.copy(isLoading = true)
}
