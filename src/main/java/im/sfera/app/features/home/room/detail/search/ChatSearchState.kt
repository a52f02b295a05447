/*
 * Holds one room's chat search session: the query, loaded matches, paging cursor and total, the
 * selected index, and an optional sender filter. The getters filter matches by sender, and
 * currentIndex always indexes that filtered list.
 */
package im.sfera.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksState
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.search.EventAndSender

data class ChatSearchState(
        val roomId: String,
        val isOpen: Boolean = false,
        val query: String = "",
        val matches: List<EventAndSender> = emptyList(),
        val currentIndex: Int = 0,
        val isLoading: Boolean = false,
        val hasMore: Boolean = false,
        val nextBatch: String? = null,
        val total: Int? = null,
        val senderFilter: String? = null,
        val senderFilterName: String? = null,
        val openedAtEventId: String? = null,
) : MavericksState {

    /**
     * Search opens only when the args carry a non-blank term, and only then is the event id kept.
     */
    constructor(args: TimelineArgs) : this(
            roomId = args.roomId,
            isOpen = !args.searchTerm.isNullOrBlank(),
            query = args.searchTerm.orEmpty(),
            openedAtEventId = if (args.searchTerm.isNullOrBlank()) null else args.eventId,
    )

    val shown: List<EventAndSender> get() = senderFilter?.let { sender -> matches.filter { it.event.senderId == sender } } ?: matches
    val currentMatch: Event? get() = shown.getOrNull(currentIndex)?.event
    val hasNewer: Boolean get() = currentIndex > 0
    /**
     * Without a filter, unloaded pages also count as older matches.
     */
    val hasOlder: Boolean get() = (currentIndex < shown.size - 1) || (senderFilter == null && hasMore)
    /**
     * With index 2, total 40, 25 loaded and no filter, this gives "3/40". With a filter leaving 4
     * matches, it gives "3/4".
     */
    val position: String
        get() = if (shown.isEmpty()) {
            ""
        } else {
            "${currentIndex + 1}/${if (senderFilter != null) shown.size else maxOf(total ?: 0, matches.size)}"
        }
}
