package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandlerKt.READ_KEY
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandlerKt.THREAD_ID_KEY
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandlerKt.TIMESTAMP_KEY
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore

class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val sessionUserId: String
) {

    /**
     * Stores the read receipts of an `m.receipt` [content] ({eventId: {"m.read": {userId: {ts, thread_id}}}}):
     * each user keeps one receipt per room and thread, moved only to a later one.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun handle(realm: Realm, roomId: String, content: Map<String, Any?>) {
        content.forEach { (eventId, types) ->
            val readers = (types as? Map<String, Any?>)?.get(READ_KEY) as? Map<String, Any?> ?: return@forEach
            readers.forEach { (userId, receipt) ->
                val details = receipt as? Map<String, Any?>
                val ts = (details?.get(TIMESTAMP_KEY) as? Number)?.toDouble() ?: 0.0
                val threadId = details?.get(THREAD_ID_KEY) as? String
                val key = "$roomId|$userId|${threadId.orEmpty()}"
                val entity = realm.where(ReadReceiptEntity::class.java).equalTo("primaryKey", key).findFirst()
                        ?: realm.createObject(ReadReceiptEntity::class.java, key).apply {
                            `realmSet$roomId`(roomId)
                            `realmSet$userId`(userId)
                            `realmSet$threadId`(threadId)
                        }
                if (entity.`realmGet$eventId`().isNotEmpty() && entity.`realmGet$originServerTs`() > ts) return@forEach
                entity.`realmSet$eventId`(eventId)
                entity.`realmSet$originServerTs`(ts)
            }
        }
    }
}
