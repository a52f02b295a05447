package im.sfera.app.features.home.room.list.home

import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter

/**
 * Forwards a tapped filter to the fragment's onRoomFilterChanged.
 */
internal class RoomFilterSelected(private val receiver: HomeRoomListFragment) : (HomeRoomFilter) -> Unit {
    override fun invoke(p1: HomeRoomFilter) {
        receiver.onRoomFilterChanged(p1)
    }
}
