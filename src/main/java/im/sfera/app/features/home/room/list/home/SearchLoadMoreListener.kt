package im.sfera.app.features.home.room.list.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import im.sfera.app.features.search.GlobalSearchAction

/** Asks the global search view-model for the next page as the user scrolls near the bottom. */
class SearchLoadMoreListener(private val resultsLayoutManager: LinearLayoutManager, private val fragment: HomeRoomListFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Upward scrolls and dy of 0 are ignored.
        if (dy <= 0) return
        // e.g. 40 items with position 36 last visible leaves 4, so it fires, and again on each
        // further scroll.
        if (resultsLayoutManager.itemCount - resultsLayoutManager.findLastVisibleItemPosition() < 5) {
            fragment.searchViewModel.handle(GlobalSearchAction.LoadMore)
        }
    }
}
