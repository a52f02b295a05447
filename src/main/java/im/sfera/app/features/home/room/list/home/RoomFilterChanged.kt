package im.sfera.app.features.home.room.list.home

import androidx.lifecycle.lifecycleScope
import im.sfera.app.features.home.room.list.RoomListAnimator
import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Switches the room list to [filter] unless it is already the current one. */
internal class RoomFilterChanged(private val filter: HomeRoomFilter, private val fragment: HomeRoomListFragment) : (HomeRoomListViewState) -> Unit {
    override fun invoke(state: HomeRoomListViewState) {
        // Don't refresh the room list if the filter is the same
        if (state.headersData.currentFilter.id == filter.id) return

        // Disable the item animator
        fragment.views.roomListView.itemAnimator = null

        // Restore the animator for the RecyclerView of room list
        fragment.restoreAnimatorJob?.cancel()
        // Runs in the view lifecycle scope, so it is cancelled if the view is destroyed before the
        // delay ends.
        fragment.restoreAnimatorJob = fragment.viewLifecycleOwner.lifecycleScope.launch {
            delay(600)
            fragment.views.roomListView.itemAnimator = RoomListAnimator()
        }

        fragment.roomListViewModel.handle(HomeRoomListAction.ChangeRoomFilter(filter))
    }
}
