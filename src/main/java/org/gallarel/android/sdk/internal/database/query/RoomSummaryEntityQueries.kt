/*
 * Finds or creates a room's summary row, and turns the m.direct account data into a map from room
 * id to the user that room is a direct chat with.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.json.JSONObject
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

/** The room's stored summary, made in [realm]'s transaction if it has none yet. */
internal fun RoomSummaryEntity.Companion.getOrCreate(realm: Realm, roomId: String): RoomSummaryEntity =
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(RoomSummaryEntity::class.java, roomId)

/** The direct chats as the user's `m.direct` account data names them: the other user of each room, by room id. */
@Suppress("UNCHECKED_CAST")
internal fun UserAccountDataEntity.Companion.directChatsOf(realm: Realm): Map<String, String> {
    val contentStr = realm.where(UserAccountDataEntity::class.java).equalTo("type", ACCOUNT_DATA_TYPE_DIRECT).findFirst()?.contentStr
            ?: return emptyMap()
    // Content that is not a JSON object gives an empty map rather than an exception.
    val content = runCatching { JSONObject(contentStr) }.getOrNull() ?: return emptyMap()
    val roomToUser = HashMap<String, String>()
    content.keys().forEach { userId ->
        val roomIds = content.optJSONArray(userId) ?: return@forEach
        // Inverts users to rooms: {"@a":["!r1","!r2"],"@b":["!r3"]} gives !r1 and !r2 to @a and
        // !r3 to @b. Non-array values and empty entries are skipped, and a room listed twice keeps
        // the user seen last.
        for (i in 0 until roomIds.length()) roomIds.optString(i).takeIf { it.isNotEmpty() }?.let { roomToUser[it] = userId }
    }
    return roomToUser
}

internal const val ACCOUNT_DATA_TYPE_DIRECT = "m.direct"
