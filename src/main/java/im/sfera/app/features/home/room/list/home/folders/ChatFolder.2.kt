package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * Grouping of chats. Rooms resolve dynamically from
 * [includeRooms] ∪ rule-matched ∖ [excludeRooms] ∖ [excludeStates] (muted/archived/read).
 */
@JsonClass(generateAdapter = true)
data class ChatFolder(
    val id: String,
    val name: String,
    val emoji: String? = null,
    val order: Int = 0,
    @Json(name = "include_rooms") val includeRooms: List<String> = emptyList(),
    @Json(name = "exclude_rooms") val excludeRooms: List<String> = emptyList(),
    @Json(name = "include_types") val includeTypes: List<String> = emptyList(),
    @Json(name = "exclude_states") val excludeStates: List<String> = emptyList(),
    @Json(name = "pinned") val pinned: List<String> = emptyList(),
)

/**
 * Values matched against ChatFolder.excludeStates.
 */
private const val STATE_MUTED = "muted"
private const val STATE_READ = "read"
private const val STATE_ARCHIVED = "archived"

/**
 * Values matched against ChatFolder.includeTypes. Any other string matches no room.
 */
private const val INCLUDE_TYPE_DIRECT = "direct"
private const val INCLUDE_TYPE_GROUP = "group"

/**
 * Resolves the effective room-id set of a folder: rooms whose type matches one of
 * [includeTypes] (`"direct"` or `"group"`) plus [includeRooms], minus [excludeRooms]
 * and minus rooms excluded by [excludeStates] (`"read"` drops rooms not in [unreadRoomIds]).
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
                INCLUDE_TYPE_GROUP -> !room.isDirect
                INCLUDE_TYPE_DIRECT -> room.isDirect
                else -> false
            }
        }
    }
    val base = summaries.filter(matcher).map { it.roomId }
    val excludeSet = buildSet {
        // Only summaries are scanned. A room id that is only in includeRooms survives "read" even
        // when it has no unread messages.
        if (STATE_READ in excludeStates) addAll(unreadRoomIds.let { summaries.filter { it.roomId !in unreadRoomIds } }.map { it.roomId })
        // Muted ids are excluded as given, whether or not they appear in summaries.
        if (STATE_MUTED in excludeStates) addAll(mutedRoomIds)
        if (STATE_ARCHIVED in excludeStates) addAll(summaries.filter { it.isLowPriority }.map { it.roomId })
    }
    // Exclusions apply after the union, so they win over explicit includes. For example,
    // includeRooms {a}, base {b}, excludeRooms {b} gives {a}.
    return (includeRooms.toSet() + base) - excludeRooms.toSet() - excludeSet
}
