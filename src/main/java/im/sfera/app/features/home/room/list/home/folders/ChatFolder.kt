package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * A user-defined chat folder used to group chat rooms into filtered subsets. Rooms resolve
 * dynamically from [includeRooms] ∪ rule-matched ∖ [excludeRooms] ∖ [excludeStates]
 * (muted/archived/read).
 *
 * Rules:
 * - [includeTypes]: room-type keys of the rooms to include.
 * - [excludeStates]: state flag keys of the rooms to exclude.
 * - [includeRooms]: explicitly included room IDs.
 * - [excludeRooms]: explicitly excluded room IDs.
 * - [pinned]: pinned room IDs.
 *
 * Room-type keys used in [includeTypes]:
 * - [TYPE_DIRECT]: direct rooms.
 * - [TYPE_GROUP]: group rooms.
 *
 * State flag keys used in [excludeStates]:
 * - [STATE_MUTED]: muted rooms.
 * - [STATE_READ]: read rooms.
 * - [STATE_ARCHIVED]: archived rooms.
 *
 * @property id Identifier for this folder.
 * @property name User-visible folder name.
 * @property emoji Optional emoji of the folder.
 * @property order Display order among all folders.
 * @property includeRooms Explicitly included room IDs.
 * @property excludeRooms Explicitly excluded room IDs.
 * @property includeTypes Room-type rules for included rooms.
 * @property excludeStates State rules for excluded rooms.
 * @property pinned Pinned room IDs.
 */
@JsonClass(generateAdapter = true)
data class ChatFolder(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "emoji") val emoji: String? = null,
    @Json(name = "order") val order: Int = 0,
    @Json(name = "include_rooms") val includeRooms: List<String> = emptyList(),
    @Json(name = "exclude_rooms") val excludeRooms: List<String> = emptyList(),
    @Json(name = "include_types") val includeTypes: List<String> = emptyList(),
    @Json(name = "exclude_states") val excludeStates: List<String> = emptyList(),
    @Json(name = "pinned") val pinned: List<String> = emptyList(),
) {
    /**
     * These strings are the values stored in include_types and exclude_states, so renaming one
     * stops folders saved earlier from matching it. The edit screen silently drops any stored key
     * that no picker rule uses. The generated Moshi adapter fills a missing list field with an
     * empty list and a missing order with 0.
     */
    companion object {
        /** Room-type key for direct rooms. */
        const val TYPE_DIRECT = "direct"

        /** Room-type key for group rooms. */
        const val TYPE_GROUP = "group"

        /** State flag key for muted rooms. */
        const val STATE_MUTED = "muted"

        /** State flag key for read rooms. */
        const val STATE_READ = "read"

        /** State flag key for archived rooms. */
        const val STATE_ARCHIVED = "archived"
    }
}

/**
 * Resolves the effective room-id set of a folder: rooms whose type matches one of
 * [ChatFolder.includeTypes] (`"direct"` or `"group"`; any other string matches no room) plus
 * [ChatFolder.includeRooms], minus [ChatFolder.excludeRooms] and minus rooms excluded by
 * [ChatFolder.excludeStates] (`"read"` drops rooms not in [unreadRoomIds]).
 */
fun ChatFolder.resolveRooms(
    summaries: List<RoomSummary>,
    mutedRoomIds: Set<String> = emptySet(),
    unreadRoomIds: Set<String> = emptySet(),
): Set<String> {
    // An empty includeTypes matches nothing, so the folder then holds only includeRooms.
    val matcher: (RoomSummary) -> Boolean = { room ->
        includeTypes.any { type ->
            when (type) {
                ChatFolder.TYPE_GROUP -> !room.isDirect
                ChatFolder.TYPE_DIRECT -> room.isDirect
                else -> false
            }
        }
    }
    val base = summaries.filter(matcher).map { it.roomId }
    val excludeSet = buildSet {
        // Only summaries are scanned. A room id that is only in includeRooms survives "read" even
        // when it has no unread messages.
        if (ChatFolder.STATE_READ in excludeStates) addAll(summaries.filter { it.roomId !in unreadRoomIds }.map { it.roomId })
        // Muted ids are excluded as given, whether or not they appear in summaries.
        if (ChatFolder.STATE_MUTED in excludeStates) addAll(mutedRoomIds)
        if (ChatFolder.STATE_ARCHIVED in excludeStates) addAll(summaries.filter { it.isLowPriority }.map { it.roomId })
    }
    // Exclusions apply after the union, so they win over explicit includes. For example,
    // includeRooms {a}, base {b}, excludeRooms {b} gives {a}.
    return (includeRooms.toSet() + base) - excludeRooms.toSet() - excludeSet
}
