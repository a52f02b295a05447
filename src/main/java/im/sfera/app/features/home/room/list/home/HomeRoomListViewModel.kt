/*
 * Builds the home room list state from five live sources: joined rooms in activity order, the chat
 * folders document, muted room ids, stored notify modes and the chosen filter id. Each combined
 * emission is packed into a RoomListInput, and listed() turns it into a whole new state. Only the
 * invites count is carried over from the previous state. A second subscription to invited rooms
 * writes that count and nothing else, so neither stream overwrites the other's fields. handle()
 * changes the filter by pushing a new id into currentFilterId, which reruns the combination.
 */
package im.sfera.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.R
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.StateView
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.room.list.home.folders.ChatFolders
import im.sfera.app.features.home.room.list.home.folders.ChatFoldersStore
import im.sfera.app.features.home.room.list.home.folders.MutedRoomsSource
import im.sfera.app.features.home.room.list.home.folders.resolveRooms
import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter
import im.sfera.app.features.home.room.list.home.header.RoomsHeadersData
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import im.sfera.app.features.notifications.roommode.NotifyModeStore
import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier
import im.sfera.app.features.notifications.roommode.shownState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.gallarel.android.sdk.flow.flow

/**
 * The home room list: joined rooms, narrowed by the chosen filter (all chats, or a chat folder's
 * rules), with the filter's pins on top. Archived (low-priority) rooms only show in "all chats"
 * through the archive.
 */
class HomeRoomListViewModel @AssistedInject constructor(
    @Assisted initialState: HomeRoomListViewState,
    private val session: Session,
    private val spaceStateHandler: SpaceStateHandler,
    private val preferencesStore: HomeLayoutPreferencesStore,
    private val stringProvider: StringProvider,
    private val drawableProvider: DrawableProvider,
    private val chatFoldersStore: ChatFoldersStore,
    private val mutedRoomsSource: MutedRoomsSource,
    private val notifyModeStore: NotifyModeStore,
    private val stateApplier: RoomNotificationStateApplier,
    private val getChatUnreadUseCase: GetChatUnreadUseCase,
) : MavericksViewModel<HomeRoomListViewState>(initialState) {

    /**
     * Assisted injection: callers pass only the initial state, and every other constructor
     * argument comes from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> {
        override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel
    }

    /**
     * Mavericks finds this companion when it must create the view model, and passes the work to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> by HiltMavericksViewModelFactory(
        HomeRoomListViewModel::class.java
    )

    /**
     * Seeded from the initial state's filter. As a StateFlow it drops a value equal to the current
     * one, so picking the filter already shown does not rebuild the list.
     */
    private val currentFilterId = MutableStateFlow(initialState.headersData.currentFilter.id)

    init {
        /**
         * This activity order is the order that unpinned rooms keep in every filter.
         */
        val joined = session.flow().liveRoomSummaries(
            roomSummaryQueryParams { memberships = listOf(Membership.JOIN) },
            RoomSortOrder.ACTIVITY,
        )
        /**
         * combine waits until every source has emitted once, then recomputes on any later
         * emission. The notify-mode value is ignored; its emission only makes mentionsOnlyRoomIds
         * read the stored modes again.
         */
        combine(
            joined,
            chatFoldersStore.getDocumentFlow(),
            mutedRoomsSource.getMutedRoomIdsFlow(),
            notifyModeStore.getAllFlow(),
            currentFilterId,
        ) { rooms, document, muted, _, filterId ->
            RoomListInput(rooms, document, muted, mentionsOnlyRoomIds(rooms), getChatUnreadUseCase.unreadRoomIds(rooms), filterId)
        }.setOnEach { input ->
            val listed = listed(input)
            // listed() creates a fresh RoomsHeadersData, so the invites count is copied from the
            // current state (the receiver here). Without this copy, every list update would reset
            // the count to its default.
            listed.copy(
                headersData = listed.headersData.copy(invitesCount = headersData.invitesCount),
                emptyState = if (listed.rooms.isEmpty()) emptyState() else null,
            )
        }
        /**
         * Kept outside the combination, so a change in invites updates only the counter and never
         * recomputes the list.
         */
        session.flow()
            .liveRoomSummaries(roomSummaryQueryParams { memberships = listOf(Membership.INVITE) })
            .setOnEach { copy(headersData = headersData.copy(invitesCount = it.size)) }
    }

    /**
     * The rooms that notify for mentions only, by their own rule (plain rooms) or by the stored
     * mode (encrypted rooms), as [RoomNotificationStateApplier] reads them.
     */
    private fun mentionsOnlyRoomIds(rooms: List<RoomSummary>): Set<String> {
        // Fetched once per call and shared by the check of every room; an empty room list gives an
        // empty set.
        val rules = session.pushRuleService().getPushRules()
        return rooms.mapNotNullTo(mutableSetOf()) { room ->
            room.roomId.takeIf { stateApplier.shownState(rules, it) == RoomNotificationState.MENTIONS_ONLY }
        }
    }

    /**
     * Only the id is set here; the combine in init sees the new value and rebuilds the state.
     */
    fun handle(action: HomeRoomListAction) {
        when (action) {
            is HomeRoomListAction.ChangeRoomFilter -> currentFilterId.value = action.filter.id
        }
    }

    /**
     * Built anew, with strings read at that moment, on every recompute that leaves the chosen
     * filter with no rooms.
     */
    private fun emptyState() = StateView.State.Empty(
        title = stringProvider.getString(R.string.room_list_empty_title),
        message = stringProvider.getString(R.string.room_list_empty_message),
    )
}

/** The latest of everything the room list is made from. */
internal data class RoomListInput(
    val rooms: List<RoomSummary>,
    val document: ChatFolders,
    val mutedRoomIds: Set<String>,
    val mentionsOnlyRoomIds: Set<String>,
    val unreadRoomIds: Set<String>,
    val filterId: String,
)

/**
 * The list for [input]: "all chats" holds every room that is not archived, a folder the rooms its
 * rules resolve to; pinned rooms come first in pin order, the rest keep the given (activity)
 * order. A filter id that no longer exists falls back to "all chats".
 */
internal fun listed(input: RoomListInput): HomeRoomListViewState {
    /**
     * All chats always comes first, then one filter per folder in document order. The same list
     * also drives the per-filter unread counts.
     */
    val filters = listOf<HomeRoomFilter>(HomeRoomFilter.AllChats) + input.document.folders.map { HomeRoomFilter.Folder(it) }
    /**
     * If the stored id matches no filter, for example after its folder was removed, all chats is
     * chosen, and the returned header reports that filter.
     */
    val current = filters.firstOrNull { it.id == input.filterId } ?: HomeRoomFilter.AllChats
    /**
     * Both branches filter input.rooms itself. Each result therefore keeps activity order and
     * holds a room once, even if a folder resolves its id more than once.
     */
    fun roomsOf(filter: HomeRoomFilter): List<RoomSummary> = when (filter) {
        is HomeRoomFilter.AllChats -> input.rooms.filter { !it.isLowPriority }
        is HomeRoomFilter.Folder -> filter.folder.resolveRooms(input.rooms, input.mutedRoomIds, input.unreadRoomIds)
            .let { ids -> input.rooms.filter { it.roomId in ids } }
    }
    /**
     * Pins are looked up for the filter actually chosen, so after a fallback the all-chats pins
     * apply.
     */
    val pinned = input.document.pinnedIn(current.id)
    /**
     * sortedBy is stable: a pinned room gets its pin index, and every other room gets
     * Int.MAX_VALUE and keeps activity order. Example: pins [b, a] and rooms [a, c, b] give keys
     * 1, MAX, 0, so the list is [b, a, c]. A pinned id outside the filter's rooms simply does not
     * appear.
     */
    val rooms = roomsOf(current).sortedBy { room -> pinned.indexOf(room.roomId).takeIf { it >= 0 } ?: Int.MAX_VALUE }
    /**
     * hasArchive looks at every joined room, whatever the filter. The unread counts run roomsOf
     * for each filter, so an unread low-priority room is never counted under all chats.
     */
    return HomeRoomListViewState(
        headersData = RoomsHeadersData(filtersList = filters, currentFilter = current),
        rooms = rooms,
        hasArchive = input.rooms.any { it.isLowPriority },
        mentionsOnlyRoomIds = input.mentionsOnlyRoomIds,
        mutedRoomIds = input.mutedRoomIds,
        pinnedRooms = pinned,
        unreadMessageCounts = filters.associate { filter -> filter.id to roomsOf(filter).count { it.roomId in input.unreadRoomIds } },
    )
}

