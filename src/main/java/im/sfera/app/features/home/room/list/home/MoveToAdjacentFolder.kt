package im.sfera.app.features.home.room.list.home

/**
 * Steps the active filter to the neighbouring folder. Returns `false` when the current filter is
 * not in the list or there is no folder in that direction.
 */
internal class MoveToAdjacentFolder(private val forward: Boolean, private val fragment: HomeRoomListFragment) : (HomeRoomListViewState) -> Boolean {
    override fun invoke(state: HomeRoomListViewState): Boolean {
        val filters = state.headersData.filtersList.orEmpty()
        // Matched by id, not by object equality.
        val index = filters.indexOfFirst { it.id == state.headersData.currentFilter.id }
        if (index == -1) return false
        // getOrNull gives null past either end, e.g. index 0 going back, so there is no
        // wrap-around.
        val target = filters.getOrNull(if (forward) index + 1 else index - 1) ?: return false
        fragment.onRoomFilterChanged(target)
        return true
    }
}
