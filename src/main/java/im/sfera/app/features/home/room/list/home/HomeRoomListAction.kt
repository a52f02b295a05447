/*
 * The actions the home room list view model takes; ChangeRoomFilter carries the filter that was
 * chosen.
 */
package im.sfera.app.features.home.room.list.home

import im.sfera.app.core.platform.VectorViewModelAction
import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter

sealed interface HomeRoomListAction : VectorViewModelAction {
    data class ChangeRoomFilter(val filter: HomeRoomFilter) : HomeRoomListAction
}
