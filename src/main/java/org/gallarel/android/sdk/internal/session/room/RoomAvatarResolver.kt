/*
 * Picks a room's avatar URL from the current state held in realm. It uses the room's own avatar
 * when set and not blank. Otherwise it falls back to the avatar of the single other member who has
 * joined or been invited.
 */
package org.gallarel.android.sdk.internal.session.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.query.contentOf
import org.gallarel.android.sdk.internal.database.query.membersOf
import org.gallarel.android.sdk.api.MatrixConfiguration

class RoomAvatarResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val userId: String
) {

    /** The room's avatar: its `m.room.avatar`, else, when one other user is in it, that user's avatar. */
    internal fun resolve(realm: Realm, roomId: String): String? {
        (CurrentStateEventEntity.contentOf(realm, roomId, EVENT_TYPE_AVATAR)?.get("url") as? String)
                ?.takeIf { it.isNotBlank() }
                ?.let { return it }
        // Drops the session user, so a two-person room yields the other person's avatar. With
        // zero, two or more other members, singleOrNull gives null.
        val others = CurrentStateEventEntity.membersOf(realm, roomId, setOf("join", "invite")).filterKeys { it != userId }
        return others.values.singleOrNull()?.get("avatar_url") as? String
    }

    private companion object {
        const val EVENT_TYPE_AVATAR = "m.room.avatar"
    }
}
