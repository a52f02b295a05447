/*
 * Defines the actions a global search view model receives: query edits, tab switches, requests for
 * more results, and opening or closing search.
 */
package im.sfera.app.features.search

import im.sfera.app.core.platform.VectorViewModelAction

sealed interface GlobalSearchAction : VectorViewModelAction {
    data class QueryChanged(val query: String) : GlobalSearchAction

    data class TabSelected(val tab: SearchTab) : GlobalSearchAction

    object LoadMore : GlobalSearchAction

    object Open : GlobalSearchAction

    object Close : GlobalSearchAction
}
