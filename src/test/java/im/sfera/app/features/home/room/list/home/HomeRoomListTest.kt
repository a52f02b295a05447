/*
 * Feeds listed a fixed set of rooms, one folder of direct chats and one pin, then checks the home
 * list state it derives. That state covers the rooms shown and their order, the archive flag, the
 * muted ids, the filter tabs and the unread counts per tab.
 */
package im.sfera.app.features.home.room.list.home

import im.sfera.app.features.home.room.list.home.folders.ChatFolder
import im.sfera.app.features.home.room.list.home.folders.ChatFolders
import im.sfera.app.features.home.room.list.home.header.HomeRoomFilter
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeRoomListTest {

    /**
     * !old is low priority, which puts it in the archive and leaves it out of all chats.
     */
    private val rooms = listOf(RoomSummary("!g1"), RoomSummary("!d1", isDirect = true), RoomSummary("!g2"), RoomSummary("!old", isLowPriority = true))
    private val document = ChatFolders(
        folders = listOf(ChatFolder("f", "People", includeTypes = listOf(ChatFolder.TYPE_DIRECT))),
        pinnedAll = listOf("!g2"),
    )

    private fun list(filterId: String) =
        listed(RoomListInput(rooms, document, mutedRoomIds = setOf("!g1"), mentionsOnlyRoomIds = emptySet(), unreadRoomIds = setOf("!d1", "!old"), filterId = filterId))

    @Test
    fun allChatsLeavesTheArchiveOutAndPutsPinsFirst() {
        val state = list(ChatFolders.ALL_CHATS_ID)
        // !g2 is pinned, so it comes first; !g1 and !d1 keep their input order.
        assertEquals(listOf("!g2", "!g1", "!d1"), state.rooms.map { it.roomId })
        assertTrue(state.hasArchive)
        assertEquals(setOf("!g1"), state.mutedRoomIds)
        assertEquals(listOf(HomeRoomFilter.ID_ALL_CHATS, "f"), state.headersData.filtersList?.map { it.id })
        // Each tab counts 1: !d1 is unread and listed in both, while the unread !old sits in the
        // archive.
        assertEquals(mapOf(HomeRoomFilter.ID_ALL_CHATS to 1, "f" to 1), state.unreadMessageCounts)
    }

    @Test
    fun aFolderShowsItsRoomsAndAGoneFolderFallsBackToAllChats() {
        assertEquals(listOf("!d1"), list("f").rooms.map { it.roomId })
        // A filter id that no folder has gives the all chats filter.
        assertEquals(HomeRoomFilter.AllChats, list("deleted").headersData.currentFilter)
    }
}
