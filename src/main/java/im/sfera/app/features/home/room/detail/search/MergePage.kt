/*
 * Reducer that folds a fetched search page into state, with matches combined by the view model and
 * the paging cursor taken from the page.
 */
package im.sfera.app.features.home.room.detail.search

import im.sfera.app.features.search.MessageSearchPage

class MergePage(
    private val model: ChatSearchViewModel,
    private val page: MessageSearchPage,
) : (ChatSearchState) -> ChatSearchState {

    override fun invoke(state: ChatSearchState): ChatSearchState {
        val merged = model.mergeMatches(state.matches, page.messages)
        // hasMore is true only when the page carries a next cursor, and a null page total keeps
        // the previous total.
        return state.copy(
            matches = merged,
            nextBatch = page.nextBatch,
            hasMore = page.nextBatch != null,
            total = page.total ?: state.total,
        )
    }
}
