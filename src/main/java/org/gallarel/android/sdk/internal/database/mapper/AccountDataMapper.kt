/*
 * Turns stored room and user account data rows into their event objects, parsing the stored
 * content JSON with a single Moshi map adapter.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity

class AccountDataMapper @Inject constructor(
        private val moshi: Moshi
) {

    /**
     * Map::class.java is raw, so the adapter is declared as Map<String, Any> under an unchecked
     * cast; values come back as Moshi's plain JSON types.
     */
    @Suppress("UNCHECKED_CAST")
    private val contentAdapter = moshi.adapter<Map<String, Any>>(Map::class.java)

    /**
     * Missing content gives an empty map, and so does JSON that parses to null; malformed JSON
     * throws from fromJson.
     */
    internal fun map(roomId: String, entity: RoomAccountDataEntity): RoomAccountDataEvent = RoomAccountDataEvent(
            roomId = roomId,
            type = entity.type,
            content = entity.contentStr?.let { contentAdapter.fromJson(it) }.orEmpty()
    )

    /**
     * A missing type becomes an empty string here, whereas the room mapper passes its type through
     * unchanged.
     */
    internal fun map(entity: UserAccountDataEntity): UserAccountDataEvent = UserAccountDataEvent(
            type = entity.type.orEmpty(),
            content = entity.contentStr?.let { contentAdapter.fromJson(it) }.orEmpty()
    )
}
