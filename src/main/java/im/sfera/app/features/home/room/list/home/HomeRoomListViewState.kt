package im.sfera.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksState
import im.sfera.app.core.platform.StateView
import im.sfera.app.features.home.room.list.home.header.RoomsHeadersData
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The home room list: the rooms of the current filter (pinned ones first), which of them are muted
 * or mentions-only, and per filter id how many of its chats are unread.
 */
data class HomeRoomListViewState(
    val headersData: RoomsHeadersData = RoomsHeadersData(),
    val rooms: List<RoomSummary> = emptyList(),
    val hasArchive: Boolean = false,
    val emptyState: StateView.State.Empty? = null,
    val mentionsOnlyRoomIds: Set<String> = emptySet(),
    val mutedRoomIds: Set<String> = emptySet(),
    val pinnedRooms: List<String> = emptyList(),
    val unreadMessageCounts: Map<String, Int> = emptyMap(),
) : MavericksState
