/*
 * Reducer that ends loading by copying the search state with isLoading false.
 */
package im.sfera.app.features.home.room.detail.search

internal val clearLoadingReducer = { state: ChatSearchState -> state.copy(isLoading = false) }
