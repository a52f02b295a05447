/*
 * Queries and writes TimelineEventEntity rows; store takes sender details from the room's member
 * state through memberContentOf. The search puts its two branches inside an outer group so the
 * optional room condition applies to both: plain messages match on root.content, encrypted ones on
 * root.decryptionResultJson. Results are sorted newest first by origin server timestamp.
 */
package org.gallarel.android.sdk.internal.database.query

import io.realm.Case
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

/**
 * Both ids are required, so the same event id stored in another room is not matched.
 */
internal fun TimelineEventEntity.Companion.where(realm: Realm, roomId: String, eventId: String): RealmQuery<TimelineEventEntity> =
        realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("eventId", eventId)

/** Stores [root], sent by [senderId], as event [eventId] of [roomId]'s timeline at [displayIndex], with the sender's name and avatar as the room's state has them. */
internal fun TimelineEventEntity.Companion.store(realm: Realm, roomId: String, eventId: String, root: EventEntity, senderId: String?, displayIndex: Int) {
    // A null senderId, or a sender with no member state, leaves name and avatar null; values that
    // are not strings are dropped by the as? casts.
    val sender = senderId?.let { CurrentStateEventEntity.memberContentOf(realm, roomId, it) }
    // copyToRealm needs an open write transaction. The entity has no primary key, so each call
    // adds a new row and storing an event twice duplicates it.
    realm.copyToRealm(
            TimelineEventEntity(
                    eventId = eventId,
                    roomId = roomId,
                    root = root,
                    senderName = sender?.get("displayname") as? String,
                    senderAvatar = sender?.get("avatar_url") as? String,
                    displayIndex = displayIndex
            )
    )
}

/**
 * The stored messages whose content holds [term] (ignoring case), most recent first, in [roomId]
 * or in every room when it is null. An encrypted message is matched on its decrypted content, so
 * it is found only once it could be read.
 */
internal fun TimelineEventEntity.Companion.findMessagesContaining(realm: Realm, term: String, roomId: String?): List<TimelineEventEntity> =
        realm.where(TimelineEventEntity::class.java)
                .apply { if (roomId != null) equalTo("roomId", roomId) }
                .beginGroup()
                .beginGroup()
                .equalTo("root.type", EventType.MESSAGE)
                .contains("root.content", term, Case.INSENSITIVE)
                .endGroup()
                .or()
                .beginGroup()
                .equalTo("root.type", EventType.ENCRYPTED)
                .contains("root.decryptionResultJson", term, Case.INSENSITIVE)
                .endGroup()
                .endGroup()
                .sort("root.originServerTs", Sort.DESCENDING)
                .findAll()
