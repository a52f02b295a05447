/*
 * Callback that passes a selected HomeRoomFilter unchanged to the fragment's onRoomFilterChanged.
 */
package im.sfera.app.features.home.room.list.home

import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter

internal class RoomFilterSelected(private val receiver: HomeRoomListFragment) : (HomeRoomFilter) -> Unit {
    override fun invoke(filter: HomeRoomFilter) {
        receiver.onRoomFilterChanged(filter)
    }
}
