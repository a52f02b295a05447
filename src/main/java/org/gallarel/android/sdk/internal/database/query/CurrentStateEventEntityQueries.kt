/*
 * Reads a room's current state from CurrentStateEventEntity rows matched on roomId, type and
 * stateKey, and returns the content of each row's root event after asDomain. contentOf takes the
 * first matching row and yields null when there is no row, no root or no content; memberContentOf
 * is contentOf for member events. membersOf loads every member row of the room, drops rows without
 * content, keeps those whose "membership" is in the given set, and keys them by state key. With
 * memberships {"join"}, rows for @a joined and @b left give a map holding only @a.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity

/** The content of the room's current state of [type] and [stateKey], if it has one. */
internal fun CurrentStateEventEntity.Companion.contentOf(realm: Realm, roomId: String, type: String, stateKey: String = ""): Content? =
        realm.where(CurrentStateEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("type", type)
                .equalTo("stateKey", stateKey)
                .findFirst()
                ?.root
                ?.asDomain()
                ?.content

/** The content of [userId]'s membership event in the room: their membership, display name and avatar there. */
internal fun CurrentStateEventEntity.Companion.memberContentOf(realm: Realm, roomId: String, userId: String): Content? =
        contentOf(realm, roomId, EVENT_TYPE_MEMBER, userId)

/** The members of the room whose membership is one of [memberships] ("join", "invite"...), by user id, with their content. */
internal fun CurrentStateEventEntity.Companion.membersOf(realm: Realm, roomId: String, memberships: Set<String>): Map<String, Content> =
        realm.where(CurrentStateEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("type", EVENT_TYPE_MEMBER)
                .findAll()
                .mapNotNull { state -> state.root?.asDomain()?.content?.let { state.stateKey to it } }
                .filter { (_, content) -> content["membership"] in memberships }
                .toMap()

/**
 * A member event's state key is the user's id, which is how memberContentOf finds one user's row.
 */
private const val EVENT_TYPE_MEMBER = "m.room.member"
