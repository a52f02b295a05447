package im.sfera.app.features.home.room.list.home

import im.sfera.app.features.search.GlobalSearchState

/** Whether the global search is open. */
internal object BindFilterTabsVisible : Function1<GlobalSearchState, Boolean> {
    /**
     * Reads only isOpen; every other search state field is ignored.
     */
    override fun invoke(state: GlobalSearchState): Boolean = state.isOpen
}
