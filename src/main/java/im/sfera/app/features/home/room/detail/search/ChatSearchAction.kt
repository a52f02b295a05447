/*
 * The actions a chat search view model receives: opening and closing the bar, query edits,
 * stepping between matches, sender and date choices, and loading more.
 */
package im.sfera.app.features.home.room.detail.search

import im.sfera.app.core.platform.VectorViewModelAction

/**
 * Sealed, so a when over these actions must handle each one, and adding an action breaks such
 * whens until they handle it.
 */
sealed interface ChatSearchAction : VectorViewModelAction {
    /** Opens the search bar, searching [query] at once when it is not blank. */
    data class Open(val query: String) : ChatSearchAction
    object Close : ChatSearchAction
    data class QueryChanged(val query: String) : ChatSearchAction
    object OlderMatch : ChatSearchAction
    object NewerMatch : ChatSearchAction
    data class GoToMatch(val eventId: String) : ChatSearchAction

    /** A null [userId] and [name] clear the sender filter. */
    data class SenderSelected(val userId: String?, val name: String?) : ChatSearchAction
    data class JumpToDate(val timestamp: Long) : ChatSearchAction
    object LoadMore : ChatSearchAction

    /** The timeline's history changed, so the stored messages may hold new matches. */
    object HistoryChanged : ChatSearchAction
}
