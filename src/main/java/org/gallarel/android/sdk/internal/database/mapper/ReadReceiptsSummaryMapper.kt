/*
 * Works inside the caller's open Realm, which map neither opens nor closes. Each receipt triggers
 * one member state lookup, so the cost grows with the number of receipts. A name is kept only when
 * the member content holds a string under displayname; otherwise it is null. Receipts with equal
 * originServerTs keep their query order, because sortedByDescending is stable.
 */
package org.gallarel.android.sdk.internal.database.mapper

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.query.memberContentOf

/**
 * For example, alice's receipt at 5 and bob's at 9, both on event e, give e mapped to [bob,
 * alice].
 */
class ReadReceiptsSummaryMapper @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider
) {

    /** The stored read receipts of [roomId], by the event they stand on, the latest first, with the readers' names in the room. */
    internal fun map(realm: Realm, roomId: String): Map<String, List<ReadReceipt>> =
            realm.where(ReadReceiptEntity::class.java)
                    .equalTo("roomId", roomId)
                    .findAll()
                    .map { it.`realmGet$eventId`() to ReadReceipt(it.`realmGet$userId`(), it.`realmGet$originServerTs`().toLong(), it.`realmGet$threadId`(),
                            CurrentStateEventEntity.memberContentOf(realm, roomId, it.`realmGet$userId`())?.get("displayname") as? String) }
                    .groupBy({ it.first }, { it.second })
                    .mapValues { (_, receipts) -> receipts.sortedByDescending { it.originServerTs } }
}
