/*
 * Holds the search overlay's UI state: the query, the active tab, the chat and message results,
 * and the cursor for the next message page.
 */
package im.sfera.app.features.search

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class GlobalSearchState(
        val isOpen: Boolean = false,
        val query: String = "",
        val tab: SearchTab = SearchTab.CHATS,
        val chats: List<RoomSummary> = emptyList(),
        val messages: List<MessageSearchResult> = emptyList(),
        val isLoading: Boolean = false,
        val hasMore: Boolean = false,
        val nextBatch: String? = null
) : MavericksState {

    val hasQuery: Boolean get() = query.isNotBlank()

    /**
     * True only once a non-blank query has finished loading with an empty list on the active tab.
     */
    val isEmptyResult: Boolean
        get() = hasQuery && !isLoading && when (tab) {
            SearchTab.CHATS -> chats.isEmpty()
            SearchTab.MESSAGES -> messages.isEmpty()
        }
}
