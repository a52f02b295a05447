package im.sfera.app.features.home.room.detail.search

import kotlinx.coroutines.launch

/**
 * Steps through the shown match list (newest first). Older steps forward, newer steps
 * back. Inside the loaded window it just moves the cursor (and calls [ChatSearchViewModel.jumpToCurrent]);
 * stepping past the end tries to append more from the server (when there is another page and
 * nothing is loading), stepping before the start does nothing.
 */
internal fun ChatSearchViewModel.handleStepReducer(older: Boolean): (ChatSearchState) -> Unit = { state ->
    if (state.shown.isEmpty()) {
        Unit
    } else {
        val target = if (older) state.currentIndex + 1 else state.currentIndex - 1
        when {
            // Stepping newer than the newest match is ignored.
            target < 0 -> Unit
            target < state.shown.size -> setState(StepToIndex(target)).also { jumpToCurrent() }
            // Past the end of the loaded window: try to append more from the server.
            state.hasMore && !state.isLoading -> {
                // Mark loading before launching, so a second step past the end hits the else
                // branch instead of requesting the same page twice.
                setState(StartJumping)
                viewModelScope.launch { handleStepLoadPage(state, target) }
            }
            else -> Unit // no more matches or a page is already loading — stay put
        }
    }
}
