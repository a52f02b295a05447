/*
 * Checks which rooms a chat folder resolves to and how ChatFoldersStore keeps folders in the
 * session's account data. Resolution adds the rooms of the included types and the included rooms
 * by id. It then removes the excluded rooms and the rooms in excluded states. The store tests run
 * on the in-memory session from homeSession, so every read and write goes through the same
 * AccountData.
 */
package im.sfera.app.features.home.room.list.home.folders

import im.sfera.app.features.home.AccountData
import im.sfera.app.features.home.homeSession
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatFoldersTest {

    private val dm = RoomSummary("!dm", isDirect = true)
    private val group = RoomSummary("!group")
    private val archived = RoomSummary("!old", isLowPriority = true)
    private val rooms = listOf(dm, group, archived)

    @Test
    fun typesAndExplicitRoomsMakeTheFolderAndExclusionsWin() {
        val folder = ChatFolder("f", "Work", includeTypes = listOf(ChatFolder.TYPE_GROUP), includeRooms = listOf("!dm"), excludeRooms = listOf("!group"))
        // !old has no direct flag, so TYPE_GROUP takes it along with !group. !dm comes in by id,
        // and !group is then taken out by the exclusion.
        assertEquals(setOf("!dm", "!old"), folder.resolveRooms(rooms))
        // An unknown type matches nothing.
        assertEquals(emptySet<String>(), ChatFolder("f", "x", includeTypes = listOf("channel")).resolveRooms(rooms))
    }

    @Test
    fun statesDropMutedReadAndArchivedRooms() {
        val all = ChatFolder("f", "All", includeTypes = listOf(ChatFolder.TYPE_DIRECT, ChatFolder.TYPE_GROUP))
        // !dm is dropped as muted and !old as archived, leaving !group.
        assertEquals(setOf("!group"), all.copy(excludeStates = listOf(ChatFolder.STATE_MUTED, ChatFolder.STATE_ARCHIVED)).resolveRooms(rooms, mutedRoomIds = setOf("!dm")))
        // "read" keeps only the rooms with unread messages.
        assertEquals(setOf("!dm"), all.copy(excludeStates = listOf(ChatFolder.STATE_READ)).resolveRooms(rooms, unreadRoomIds = setOf("!dm")))
    }

    @Test
    fun theStoreKeepsOrderPinsAndMembership() = runBlocking {
        val store = ChatFoldersStore(homeSession(AccountData(), rooms))
        store.upsert(ChatFolder("a", "A"))
        // b has an explicit order of 7 and still sorts after a below.
        store.upsert(ChatFolder("b", "B", order = 7))
        store.togglePinned("a", "!dm")
        // Editing keeps the stored pins; new folders go last.
        store.upsert(ChatFolder("a", "A2"))
        store.upsert(ChatFolder("c", "C"))
        // Known ids come first in the given order and the unknown one is skipped. The other
        // folders follow in their former order. Orders are renumbered from 0, so c, a and b get 0,
        // 1 and 2.
        store.reorder(listOf("c", "unknown"))
        assertEquals(listOf("c" to 0, "a" to 1, "b" to 2), store.getFolders().map { it.id to it.order })
        assertEquals(listOf("A2"), store.getFolders().filter { it.id == "a" }.map { it.name })
        assertEquals(listOf("!dm"), store.getDocument().pinnedIn("a"))

        // Moving !dm from a to b adds it to b's includeRooms, puts it in a's excludeRooms and
        // drops its pin in a.
        store.setRoomFolders("!dm", folderIdsNow = setOf("b"), folderIdsBefore = setOf("a"))
        val byId = store.getFolders().associateBy { it.id }
        assertEquals(listOf("!dm"), byId.getValue("b").includeRooms)
        assertEquals(listOf("!dm"), byId.getValue("a").excludeRooms)
        assertEquals(emptyList<String>(), byId.getValue("a").pinned)

        // The all chats id pins into pinnedAll rather than into a folder.
        store.togglePinned(ChatFolders.ALL_CHATS_ID, "!group")
        assertEquals(listOf("!group"), store.getDocument().pinnedAll)
        // Deleting b leaves the remaining folders in their order.
        store.delete("b")
        assertEquals(listOf("c", "a"), store.getFolders().map { it.id })
    }

    @Test
    fun aFolderThatCannotBeReadCostsNoOtherOnTheNextSave() = runBlocking {
        val data = AccountData()
        // Folder "b" has no name, so it cannot be read.
        data.user[ChatFoldersStore.CHAT_FOLDERS_ACCOUNT_DATA_TYPE] =
            mapOf("folders" to listOf(mapOf("id" to "a", "name" to "A"), mapOf("id" to "b")), "pinned_all" to listOf("!dm"))
        // Reading drops b but keeps a and pinned_all. The save after upsert therefore writes a, c
        // and the pin back.
        val store = ChatFoldersStore(homeSession(data, rooms))
        store.upsert(ChatFolder("c", "C"))
        assertEquals(listOf("a", "c"), store.getFolders().map { it.id })
        assertEquals(listOf("!dm"), store.getDocument().pinnedAll)
    }
}
