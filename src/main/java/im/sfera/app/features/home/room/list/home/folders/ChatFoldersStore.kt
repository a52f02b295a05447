/*
 * Reads and writes a chat-folders document kept in the user's account data under one event type.
 * Reads go through getDocument or its flow, which pass the content through a lenient parse and
 * then sort folders by their order field. Each mutation re-reads the current document, changes a
 * copy and hands it to save. Save renumbers order by list position and writes the whole document
 * back, replacing what was stored.
 */
package im.sfera.app.features.home.room.list.home.folders

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.flow.flow

import timber.log.Timber

class ChatFoldersStore @Inject constructor(
    private val session: Session,
) {
    fun getDocument(): ChatFolders =
        orEmptyDocument(
            document =
                session
                    .accountDataService()
                    .getUserAccountDataEvent(CHAT_FOLDERS_ACCOUNT_DATA_TYPE)
                    ?.content
                    ?.let(::parse),
        )

    fun getDocumentFlow(): Flow<ChatFolders> =
        session
            .flow()
            .liveUserAccountData(CHAT_FOLDERS_ACCOUNT_DATA_TYPE)
            .map { userAccountDataEvent ->
                orEmptyDocument(
                    document = userAccountDataEvent.value?.content?.let(::parse),
                )
            }

    /**
     * Content that does not parse whole is read folder by folder, so one unreadable folder does not
     * cost the others and the pins, which the next save would otherwise overwrite.
     */
    private fun parse(content: Map<String, Any>): ChatFolders? {
        val moshi = MatrixJsonParser.getMoshi()
        return try {
            // A strict parse of the whole document is tried first; any throwable falls through to
            // the per-folder recovery below.
            moshi.adapter(ChatFolders::class.java).fromJsonValue(content)
        } catch (e: Throwable) {
            Timber.e(e, "To model failed : $e")
            val folderAdapter = moshi.adapter(ChatFolder::class.java)
            // Folder entries the adapter rejects are dropped, and pins that are not strings are
            // skipped.
            ChatFolders(
                folders = (content["folders"] as? List<*>).orEmpty().mapNotNull { runCatching { folderAdapter.fromJsonValue(it) }.getOrNull() },
                pinnedAll = (content["pinned_all"] as? List<*>).orEmpty().filterIsInstance<String>(),
            )
        }
    }

    fun getFolders() = getDocument().folders

    fun getFoldersFlow() = getDocumentFlow().map { it.folders }

    /**
     * A missing event or content with nothing readable becomes an empty document. Sorting by order makes
     * list index match order, so later saves keep the displayed sequence.
     */
    private fun orEmptyDocument(document: ChatFolders?) =
        (document ?: ChatFolders()).let {
            // sortedBy is stable, so folders with equal order values keep their stored sequence.
            it.copy(folders = it.folders.sortedBy { folder -> folder.order })
        }

    suspend fun upsert(folder: ChatFolder) {
        val document = getDocument()
        // An existing folder is replaced in place but keeps its stored pins, so the incoming
        // folder's pinned list is ignored. A new folder is appended with order equal to the
        // current count, e.g. with three folders it gets order 3.
        val exists = document.folders.any { it.id == folder.id }
        save(
            document.copy(
                folders =
                    if (exists) {
                        document.folders.map {
                            if (it.id == folder.id) folder.copy(pinned = it.pinned) else it
                        }
                    } else {
                        document.folders + folder.copy(order = document.folders.size)
                    },
            ),
        )
    }

    suspend fun delete(folderId: String) {
        val document = getDocument()
        // An unknown id leaves the folder list unchanged, but the document is still written.
        save(document.copy(folders = document.folders.filter { it.id != folderId }))
    }

    suspend fun reorder(orderedIds: List<String>) {
        val document = getDocument()
        val byId = document.folders.associateBy { it.id }
        // Ids with no matching folder are skipped, and unlisted folders follow in their current
        // order. For example, folders A, B, C with orderedIds [C, A] become C, A, B.
        val ordered = orderedIds.mapNotNull { byId[it] } + byId.values.filter { it.id !in orderedIds }
        save(document.copy(folders = ordered))
    }

    suspend fun setRoomFolders(
        roomId: String,
        folderIdsNow: Set<String>,
        folderIdsBefore: Set<String>,
    ) {
        val document = getDocument()
        val updated =
            document.folders.map { folder ->
                val in_ = folder.id in folderIdsNow
                val was = folder.id in folderIdsBefore
                // Only folders whose membership changed are edited. E.g. with now = {x} and before
                // = {y}, folder x gains the room in includeRooms and loses it from excludeRooms.
                // Folder y loses it from includeRooms and pinned and gains it in excludeRooms.
                // Folders in both sets or in neither stay as they are.
                when {
                    in_ && !was ->
                        folder.copy(
                            includeRooms = (folder.includeRooms + roomId).distinct(),
                            excludeRooms = folder.excludeRooms - roomId,
                        )
                    was && !in_ ->
                        folder.copy(
                            includeRooms = folder.includeRooms - roomId,
                            excludeRooms = (folder.excludeRooms + roomId).distinct(),
                            pinned = folder.pinned - roomId,
                        )
                    else -> folder
                }
            }
        save(document.copy(folders = updated))
    }

    /** Toggle a chat's pin within a filter (virtual "all_chats" = the global list). */
    suspend fun togglePinned(
        filterId: String,
        roomId: String,
    ) {
        val document = getDocument()
        val current = document.pinnedIn(filterId)
        // A pinned room is unpinned; otherwise it is put at the front, so the newest pin comes
        // first.
        val updated = if (roomId in current) current - roomId else listOf(roomId) + current
        val newDoc =
            if (filterId == ChatFolders.ALL_CHATS_ID) {
                document.copy(pinnedAll = updated)
            } else {
                // If filterId matches no folder, the folders are unchanged and the document is
                // written as read.
                document.copy(
                    folders = document.folders.map { if (it.id == filterId) it.copy(pinned = updated) else it },
                )
            }
        save(newDoc)
    }

    private suspend fun save(document: ChatFolders) {
        // Order is rewritten to the list index, so after any save the values run 0 to n-1. Because
        // of this, reorder and delete only need to arrange the list.
        val normalized = document.folders.mapIndexed { index, folder -> folder.copy(order = index) }
        val adapter = MatrixJsonParser.getMoshi().adapter(ChatFolders::class.java)
        session.accountDataService().updateUserAccountData(
            type = CHAT_FOLDERS_ACCOUNT_DATA_TYPE,
            content = adapter.toJsonValue(document.copy(folders = normalized)) as Map<String, Any>,
        )
    }

    companion object {
        const val CHAT_FOLDERS_ACCOUNT_DATA_TYPE = "im.sfera.chat_folders"
    }
}
