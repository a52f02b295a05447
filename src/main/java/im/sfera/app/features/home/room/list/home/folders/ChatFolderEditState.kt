/*
 * Immutable snapshot of a folder being edited, holding its include and exclude rules and the rooms
 * to choose from.
 */
package im.sfera.app.features.home.room.list.home.folders

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** Snapshot of the folder-edit screen. */
data class ChatFolderEditState(
    val folderId: String,
    val name: String,
    val emoji: String,
    val includeRoomIds: Set<String>,
    val excludeRoomIds: Set<String>,
    val includeTypes: Set<String>,
    val excludeStates: Set<String>,
    val rooms: List<RoomSummary>,
    val isExisting: Boolean
) {
    /**
     * Keeps the order of rooms, and skips ids that have no matching summary.
     */
    fun roomsOf(ids: Set<String>): List<RoomSummary> = rooms.filter { it.roomId in ids }
}
