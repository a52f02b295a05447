/*
 * An Epoxy controller for the room rows of the home list, fed the whole HomeRoomListViewState.
 * When emptyState is set, it builds only the empty row and returns before any rooms. Otherwise,
 * each room becomes an item from RoomSummaryItemFactory, flagged by whether its id is in the
 * pinned, muted and mentions-only sets. Clicks go to the nullable listener. A long click with no
 * listener reports false, so it is not consumed.
 */
package im.sfera.app.features.home.room.list.home

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.features.home.RoomListDisplayMode
import im.sfera.app.features.home.room.list.RoomListListener
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory
import im.sfera.app.features.settings.FontScalePreferences
import javax.inject.Inject

/** The rooms of the home list, marked pinned, muted or mentions-only, or the empty row. */
class HomeFilteredRoomsController @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
    private val fontScalePreferences: FontScalePreferences,
    private val roomSummaryRoomListDiffCallback: RoomSummaryRoomListDiffCallback,
) : TypedEpoxyController<HomeRoomListViewState>() {

    var listener: RoomListListener? = null

    override fun buildModels(data: HomeRoomListViewState?) {
        data ?: return
        data.emptyState?.let { empty ->
            RoomListEmptyItem_().id("empty").emptyData(empty).addTo(this)
            return
        }
        data.rooms.forEach { room ->
            roomSummaryItemFactory.createRoomItem(
                room,
                emptySet(),
                RoomListDisplayMode.ROOMS,
                false,
                { listener?.onRoomClicked(it) },
                { listener?.onRoomLongClicked(it) ?: false },
            )
                .izPinned(room.roomId in data.pinnedRooms)
                .silenced(room.roomId in data.mutedRoomIds)
                .mentionsOnly(room.roomId in data.mentionsOnlyRoomIds)
                .addTo(this)
        }
    }
}
