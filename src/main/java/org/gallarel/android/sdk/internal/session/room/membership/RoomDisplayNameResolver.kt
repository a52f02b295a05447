/*
 * Computes a room's display name from the current state stored in Realm. resolve reads the stored
 * state itself and calls inviterOf only when it finds no other member, and every lookup uses the
 * Realm instance the caller passes in, so that instance must stay open for the whole call.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.query.contentOf
import org.gallarel.android.sdk.internal.database.query.memberContentOf
import org.gallarel.android.sdk.internal.database.query.membersOf
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.util.Normalizer

class RoomDisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val displayNameResolver: DisplayNameResolver,
        private val normalizer: Normalizer,
        private val userId: String
) {

    /**
     * The room's name as the room list shows it: its `m.room.name`, else its canonical alias, else
     * made from its other members ("Alice", "Alice and Bob", "Alice and 2 others"); an invite with
     * no other member known is named after the inviter.
     */
    internal fun resolve(realm: Realm, roomId: String): String {
        (CurrentStateEventEntity.contentOf(realm, roomId, EVENT_TYPE_NAME)?.get("name") as? String)
                ?.takeIf { it.isNotBlank() }
                ?.let { return it }
        (CurrentStateEventEntity.contentOf(realm, roomId, EVENT_TYPE_CANONICAL_ALIAS)?.get("alias") as? String)
                ?.takeIf { it.isNotBlank() }
                ?.let { return it }
        // Members other than the user, sorted by member id so the chosen names stay stable; a
        // missing or blank displayname falls back to the id, so {@me, @bob with no name, @carol
        // named "Carol"} gives ["@bob", "Carol"].
        val names = CurrentStateEventEntity.membersOf(realm, roomId, setOf("join", "invite"))
                .filterKeys { it != userId }
                .toSortedMap()
                .map { (memberId, content) -> (content["displayname"] as? String)?.takeIf { it.isNotBlank() } ?: memberId }
        // From three names on, only the first is shown: four others named A, B, C and D give "A
        // and 3 others".
        return when (names.size) {
            // The fixed text is used when inviterOf returns null, which happens when the user's
            // own member event is missing, is not an invite, or has no sender.
            0 -> inviterOf(realm, roomId) ?: EMPTY_ROOM
            1 -> names[0]
            2 -> "${names[0]} and ${names[1]}"
            else -> "${names[0]} and ${names.size - 1} others"
        }
    }

    /** Who invited the user, when the user's membership is an invite. */
    private fun inviterOf(realm: Realm, roomId: String): String? {
        // The user's own current m.room.member state event, taken through its root event; when
        // there is none, no inviter can be named.
        val myMember = realm.where(CurrentStateEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("type", EVENT_TYPE_MEMBER)
                .equalTo("stateKey", userId)
                .findFirst()
                ?.root ?: return null
        if (myMember.asDomain().content?.get("membership") != "invite") return null
        // The sender of the user's invite event is taken as the inviter.
        val inviterId = myMember.sender ?: return null
        // When the inviter has no displayname string in the stored state, their member id is
        // returned instead.
        return CurrentStateEventEntity.memberContentOf(realm, roomId, inviterId)?.get("displayname") as? String ?: inviterId
    }

    /**
     * The event types are matched as literal strings, and the fallback name is a fixed English
     * string.
     */
    private companion object {
        const val EVENT_TYPE_NAME = "m.room.name"
        const val EVENT_TYPE_CANONICAL_ALIAS = "m.room.canonical_alias"
        const val EVENT_TYPE_MEMBER = "m.room.member"
        const val EMPTY_ROOM = "Empty room"
    }
}
