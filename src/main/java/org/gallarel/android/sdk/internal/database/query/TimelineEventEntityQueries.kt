package org.gallarel.android.sdk.internal.database.query

import io.realm.Case
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

internal fun TimelineEventEntity.Companion.where(realm: Realm, roomId: String, eventId: String): RealmQuery<TimelineEventEntity> =
        realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("eventId", eventId)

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
