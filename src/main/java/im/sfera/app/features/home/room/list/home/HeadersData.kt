/*
 * Property reference that reads headersData from a HomeRoomListViewState.
 */
package im.sfera.app.features.home.room.list.home

import kotlin.jvm.internal.PropertyReference1Impl

internal object HeadersData : PropertyReference1Impl(
    HomeRoomListViewState::class.java,
    "headersData",
    "getHeadersData()Lim/sfera/app/features/home/room/list/home/header/RoomsHeadersData;",
    0
) {
    /**
     * The receiver must be a HomeRoomListViewState, or the cast throws a ClassCastException.
     */
    override fun get(receiver: Any?): Any? =
        (receiver as HomeRoomListViewState).headersData
}
