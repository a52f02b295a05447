/*
 * Turns a GlobalSearchState into an Epoxy list that shows only the rows for the selected tab. Chat
 * rows come from the shared room summary factory. Message rows are built here, with the query
 * highlighted in the body. An empty-results footer and a loader are appended after the rows when
 * the state flags them. Row clicks go to the listener that the host sets.
 */
package im.sfera.app.features.search

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.date.DateFormatKind
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.ui.list.GenericFooterItem_
import im.sfera.app.core.ui.list.GenericLoaderItem_
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.RoomListDisplayMode
import im.sfera.app.features.home.room.list.RoomListListener
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory
import im.sfera.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.SpaceChildInfo
import org.gallarel.android.sdk.api.util.toMatrixItem

class GlobalSearchController @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
    private val avatarRenderer: AvatarRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val stringProvider: StringProvider,
    private val searchTermHighlighter: SearchTermHighlighter,
) : TypedEpoxyController<GlobalSearchState>() {

    interface Listener {
        fun onSearchChatClicked(roomSummary: RoomSummary)
        fun onSearchMessageClicked(result: MessageSearchResult)
    }

    /**
     * Set by the host; while it is null, taps on rows are dropped.
     */
    var listener: Listener? = null

    /**
     * Forwards only a plain room click to the listener. A long click returns false, so it is not
     * consumed, and invitation and suggested-room callbacks do nothing.
     */
    private val roomRowListener = object : RoomListListener {
        override fun onRoomClicked(room: RoomSummary) {
            listener?.onSearchChatClicked(room)
        }

        override fun onRoomLongClicked(room: RoomSummary): Boolean = false
        override fun onAcceptRoomInvitation(room: RoomSummary) {}
        override fun onRejectRoomInvitation(room: RoomSummary) {}
        override fun onJoinSuggestedRoom(room: SpaceChildInfo) {}
        override fun onSuggestedRoomClicked(room: SpaceChildInfo) {}
    }

    override fun buildModels(data: GlobalSearchState?) {
        data ?: return
        // With no query, nothing is emitted at all, so neither the footer nor the loader can show.
        if (!data.hasQuery) return

        when (data.tab) {
            SearchTab.CHATS -> data.chats.forEach { summary ->
                chatItem(summary).addTo(this)
            }
            SearchTab.MESSAGES -> data.messages.forEach { result ->
                messageItem(result, data.query).addTo(this)
            }
        }

        // The emptiness flag comes from the state, and the footer is placed after any result rows.
        if (data.isEmptyResult) {
            GenericFooterItem_()
                .id("search_no_results")
                .text(stringProvider.getString(R.string.no_result_placeholder).toEpoxyCharSequence())
                .addTo(this)
        }

        // The loader is added last, so it sits below both the results and the footer.
        if (data.isLoading) {
            GenericLoaderItem_()
                .id("search_loading")
                .addTo(this)
        }
    }

    /**
     * Reuses the room list row factory in ROOMS mode so that chat results match room list rows,
     * with clicks routed through roomRowListener.
     */
    private fun chatItem(summary: RoomSummary): VectorEpoxyModel<*> =
        roomSummaryItemFactory.create(
            summary,
            emptyMap(),
            emptySet(),
            RoomListDisplayMode.ROOMS,
            roomRowListener,
            true,
        )

    private fun messageItem(result: MessageSearchResult, query: String): SearchMessageItem_ =
        SearchMessageItem_()
            .id("search_message_${result.eventId}")
            .avatarRenderer(avatarRenderer)
            .avatarItem(result.roomSummary?.toMatrixItem())
            .title(result.roomSummary?.displayName ?: result.roomId)
            .date(dateFormatter.format(result.timestamp, DateFormatKind.ROOM_LIST))
            .body(searchTermHighlighter.mark(result.senderPrefixed(), query).toEpoxyCharSequence())
            .clickListener { _ -> listener?.onSearchMessageClicked(result) }

    /**
     * A null or blank sender name returns the bare body. Otherwise the sender and body are
     * combined through a localized string resource.
     */
    private fun MessageSearchResult.senderPrefixed(): CharSequence {
        val sender = senderName?.takeIf { it.isNotBlank() }
            ?: return body
        return stringProvider.getString(R.string.search_message_by_sender, sender, body)
    }
}
