/*
 * Property reference that reads the pinnedRooms list from a HomeRoomListViewState.
 */
package im.sfera.app.features.home.room.list.home

import kotlin.jvm.internal.PropertyReference1Impl

internal object PinnedRooms : PropertyReference1Impl(
    HomeRoomListViewState::class.java,
    "pinnedRooms",
    "getPinnedRooms()Ljava/util/List;",
    0
) {
    /**
     * A receiver of any other type throws a ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as HomeRoomListViewState).pinnedRooms
}
