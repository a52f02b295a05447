package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity

class RoomFullyReadHandler @Inject constructor() {

    /** Stores the room's read marker (the `m.fully_read` event); a null [eventId] leaves it as it is. */
    internal fun handle(realm: Realm, roomId: String, eventId: String?) {
        if (eventId.isNullOrEmpty()) return
        val marker = realm.where(ReadMarkerEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(ReadMarkerEntity::class.java, roomId)
        marker.`realmSet$eventId`(eventId)
    }
}
