package im.sfera.app.features.home.room.detail.search

/**
 * Loads the next server page for the current query, appending it to the shown matches and
 * stepping to [target].
 */
internal suspend fun ChatSearchViewModel.handleStepLoadPage(state: ChatSearchState, target: Int) = loadPage(state.query, state.nextBatch, true, target)
