package im.sfera.app.features.home.room.list.home.header

/** What the room list shows above its rooms: the invites counter and the filter tabs. */
data class RoomsHeadersData(
    val invitesCount: Int = 0,
    val filtersList: List<HomeRoomFilter>? = null,
    val currentFilter: HomeRoomFilter = HomeRoomFilter.AllChats,
)
