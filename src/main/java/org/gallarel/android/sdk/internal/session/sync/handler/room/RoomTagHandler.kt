/*
 * Replaces a room summary's tag list with the tag names found in an account data event's content.
 * The old tag objects are deleted from Realm and new ones are copied in. Realm only allows these
 * steps inside a write transaction, so the caller must already hold one.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate

class RoomTagHandler @Inject constructor() {

    /** Replaces the room's tags with those of an `m.tag` event's [content] (favourite, low priority...). */
    @Suppress("UNCHECKED_CAST")
    internal fun handle(realm: Realm, roomId: String, content: Content) {
        // Only the keys of the "tags" map count, and their values are ignored. A missing or
        // non-map "tags" gives an empty set, which removes every tag. For example,
        // {"tags":{"a":{},"b":{}}} leaves exactly a and b.
        val tagNames = (content["tags"] as? Map<String, Any?>).orEmpty().keys
        val summary = RoomSummaryEntity.getOrCreate(realm, roomId)
        // Snapshot the old tags first: clear() only unlinks them from the list, and this copy is
        // what lets them be deleted from Realm afterwards.
        val oldTags = summary.tags.toList()
        summary.tags.clear()
        oldTags.forEach { it.deleteFromRealm() }
        tagNames.forEach { summary.tags.add(realm.copyToRealm(RoomTagEntity(it))) }
    }
}
