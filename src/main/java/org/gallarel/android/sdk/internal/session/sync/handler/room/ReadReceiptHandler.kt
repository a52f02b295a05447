/*
 * Writes read receipts from an m.receipt event into the caller's Realm transaction, one
 * ReadReceiptEntity per room, user and thread. Public and private read receipts are stored alike.
 * A newer write replaces the row whatever its ts, so the last receipt handled for a user and
 * thread decides its event.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore

// Keys read from receipt event content; they must match the wire names exactly.
internal const val READ_KEY = "m.read"
internal const val PRIVATE_READ_KEY = "m.read.private"
internal const val TIMESTAMP_KEY = "ts"
internal const val THREAD_ID_KEY = "thread_id"

class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val sessionUserId: String
) {

    /**
     * Stores the read receipts of an `m.receipt` event ([content]: by event id, by receipt type,
     * by user): each user's latest receipt per thread replaces the one before.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun handle(realm: Realm, roomId: String, content: Content) {
        content.forEach { (eventId, byType) ->
            val receiptsByType = byType as? Map<String, Any?> ?: return@forEach
            // Only m.read and m.read.private are read; other receipt types in the content are
            // ignored.
            listOf(READ_KEY, PRIVATE_READ_KEY).forEach { receiptType ->
                (receiptsByType[receiptType] as? Map<String, Map<String, Any?>>).orEmpty().forEach { (userId, receipt) ->
                    val threadId = receipt[THREAD_ID_KEY] as? String
                    // Room !r and user @u give !r_@u_ without a thread, and !r_@u_$t in thread $t.
                    val primaryKey = "${roomId}_${userId}_${threadId.orEmpty()}"
                    val entity = realm.where(ReadReceiptEntity::class.java).equalTo("primaryKey", primaryKey).findFirst()
                            ?: realm.createObject(ReadReceiptEntity::class.java, primaryKey).apply {
                                // Set only on creation, since together they make the key.
                                `realmSet$roomId`(roomId)
                                `realmSet$userId`(userId)
                                `realmSet$threadId`(threadId)
                            }
                    entity.`realmSet$eventId`(eventId)
                    // A missing or non-numeric ts is stored as 0.0.
                    entity.`realmSet$originServerTs`((receipt[TIMESTAMP_KEY] as? Number)?.toDouble() ?: 0.0)
                }
            }
        }
    }
}
