/*
 * Merges a room's account data events from a sync into Realm. It finds or creates the room, then
 * stores one entry per event type. Tag and fully-read events are also passed to their own handlers
 * with the same Realm, so every write shares the caller's transaction.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
) {

    /**
     * Stores the room's account data events of a sync, each replacing the one of its type (the
     * notify mode, the muted-until time...); tags and the read marker also go where they are read.
     */
    internal fun handle(realm: Realm, roomId: String, accountData: List<Event>) {
        // An empty list returns before touching Realm, so no room row is created for it.
        if (accountData.isEmpty()) return
        // The room is looked up by its id, and a row is created only when account data arrives for
        // a room not yet stored.
        val room = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(RoomEntity::class.java, roomId)
        // Events with no type are skipped entirely; they are neither stored nor dispatched.
        accountData.forEach { event ->
            val type = event.type ?: return@forEach
            // The stored string is the content as the event-to-entity mapper serializes it.
            val contentStr = event.toEntity(roomId).content
            val stored = room.accountData.firstOrNull { it.type == type }
            // One entry per type: a later event of the same type in this list overwrites the
            // earlier one. For example, with two m.tag events the second one's content is what
            // remains.
            if (stored != null) stored.contentStr = contentStr else room.accountData.add(RoomAccountDataEntity(type, contentStr))
            when (type) {
                // A null content reaches the handlers as an empty map. For tags, that clears all
                // of the room's tags.
                EVENT_TYPE_TAG -> roomTagHandler.handle(realm, roomId, event.content.orEmpty())
                EVENT_TYPE_FULLY_READ -> roomFullyReadHandler.handle(realm, roomId, event.content.orEmpty())
            }
        }
    }

    private companion object {
        const val EVENT_TYPE_TAG = "m.tag"
        const val EVENT_TYPE_FULLY_READ = "m.fully_read"
    }
}
