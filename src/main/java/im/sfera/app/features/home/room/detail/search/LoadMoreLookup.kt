/*
 * Asks the view model to fetch the remaining results for the query captured when this was created.
 */
package im.sfera.app.features.home.room.detail.search

class LoadMoreLookup(
    private val model: ChatSearchViewModel,
    private val state: ChatSearchState,
) {
    suspend operator fun invoke() {
        val query = state.query
        model.fetchTheRest(query)
    }
}
