/*
 * Suspending extension that passes the query to fetchTheRest and returns its result.
 */
package im.sfera.app.features.home.room.detail.search

internal suspend fun ChatSearchViewModel.fetchTheRestOf(query: String) = fetchTheRest(query)
