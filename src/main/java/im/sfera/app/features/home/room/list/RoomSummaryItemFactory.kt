/*
 * createRoomItem finds a room's latest previewable event, formats its time and text, and fills a
 * RoomSummaryItem_ with them plus typing, unread, selection and click data. create wraps it for
 * list screens. It passes an empty selection set, so its rows are never shown selected, and adapts
 * a nullable RoomListListener into the click lambdas. Its caller-supplied text is set after
 * createRoomItem returns, so that later setter call overwrites the computed message.
 */
package im.sfera.app.features.home.room.list

import im.sfera.app.core.date.DateFormatKind
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.RoomListDisplayMode
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import im.sfera.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase
import im.sfera.app.features.home.room.typing.TypingHelper
import im.sfera.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.toMatrixItem

/** Builds the room rows of the room lists. */
class RoomSummaryItemFactory @Inject constructor(
    private val displayableEventFormatter: DisplayableEventFormatter,
    private val dateFormatter: VectorDateFormatter,
    private val stringProvider: StringProvider,
    private val typingHelper: TypingHelper,
    private val avatarRenderer: AvatarRenderer,
    private val errorFormatter: ErrorFormatter,
    private val getLatestPreviewableEventUseCase: GetLatestPreviewableEventUseCase,
    private val getChatUnreadUseCase: GetChatUnreadUseCase,
) {

    /**
     * A row that reports clicks to [listener]. [lastFormattedEvent] holds the already formatted last
     * message of some rooms, by room id.
     */
    fun create(
        roomSummary: RoomSummary,
        lastFormattedEvent: Map<String, CharSequence>,
        lastComputedSpaceChildInfo: Set<String>,
        displayMode: RoomListDisplayMode,
        listener: RoomListListener?,
        singleLineLastEvent: Boolean = false,
    ): VectorEpoxyModel<*> =
        createRoomItem(
            roomSummary,
            emptySet(),
            displayMode,
            singleLineLastEvent,
            { listener?.onRoomClicked(it) },
            { listener?.onRoomLongClicked(it) ?: false },
        ).also { item ->
            // An already formatted message of the caller's (a search hit, say) takes the place of the last one.
            lastFormattedEvent[roomSummary.roomId]?.let { item.lastFormattedEvent(it.toEpoxyCharSequence()) }
        }

    /** A row marked as selected when its room is in [selectedRoomIds]. */
    fun createRoomItem(
        roomSummary: RoomSummary,
        selectedRoomIds: Set<String>,
        displayMode: RoomListDisplayMode,
        singleLineLastEvent: Boolean,
        onClick: ((RoomSummary) -> Unit)?,
        onLongClick: ((RoomSummary) -> Boolean)?,
    ): RoomSummaryItem_ {
        // The use case's event wins, and the summary's own latestPreviewableEvent is only a
        // fallback. When both are null, the time and message below both become "", and the row
        // still builds.
        val latestEvent = getLatestPreviewableEventUseCase.execute(roomSummary.roomId) ?: roomSummary.latestPreviewableEvent
        // A missing origin timestamp also yields "" through orEmpty; otherwise the timestamp is
        // formatted in the ROOM_LIST style.
        val lastEventTime = latestEvent?.root?.originServerTs
            ?.let { dateFormatter.format(it, DateFormatKind.ROOM_LIST) }
            .orEmpty()
        // appendAuthor = true asks the formatter to include the sender, and roomSummary.isDirect
        // is passed along with it.
        val lastFormattedEvent = latestEvent
            ?.let { displayableEventFormatter.format(it, roomSummary.isDirect, appendAuthor = true) }
            ?: ""
        // The room id doubles as the Epoxy id, so one room yields one row. The subtitle is always
        // "", and a notificationCount of 0 hides the unread badge. Example: selectedRoomIds {r1}
        // marks room r1 selected and r2 not. Both click lambdas capture this roomSummary, and a
        // null onLongClick makes the long click return false, reporting it as unhandled.
        return RoomSummaryItem_()
            .id(roomSummary.roomId)
            .avatarRenderer(avatarRenderer)
            .matrixItem(roomSummary.toMatrixItem())
            .displayMode(displayMode)
            .subtitle("")
            .typingMessage(typingHelper.getTypingMessage(roomSummary.typingUsers))
            .lastFormattedEvent(lastFormattedEvent.toEpoxyCharSequence())
            .lastEventTime(lastEventTime)
            .unreadNotificationCount(roomSummary.notificationCount)
            .showSelected(roomSummary.roomId in selectedRoomIds)
            .useSingleLineForLastEvent(singleLineLastEvent)
            .itemClickListener { onClick?.invoke(roomSummary) }
            .itemLongClickListener { onLongClick?.invoke(roomSummary) ?: false }
    }
}
