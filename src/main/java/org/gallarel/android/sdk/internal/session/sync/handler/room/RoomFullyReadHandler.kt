/*
 * Keeps one ReadMarkerEntity per room, keyed by room id, pointing at the event the user has fully
 * read, and writes it in the caller's Realm transaction.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity

class RoomFullyReadHandler @Inject constructor() {

    /** Stores the room's read marker, the event an `m.fully_read` event's [content] names. */
    internal fun handle(realm: Realm, roomId: String, content: Content) {
        // Content without a string event_id changes nothing.
        val eventId = content["event_id"] as? String ?: return
        val marker = realm.where(ReadMarkerEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(ReadMarkerEntity::class.java, roomId)
        marker.`realmSet$eventId`(eventId)
    }
}
