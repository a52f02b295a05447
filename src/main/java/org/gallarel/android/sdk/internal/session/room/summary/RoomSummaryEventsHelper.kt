/*
 * Finds the room's stored timeline event with the highest displayIndex whose root type is a
 * message, an encrypted event or a sticker. The query runs on the caller's Realm, so the entity it
 * returns is valid only while that Realm is open.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
) {

    /** The room's newest stored event that the room list can show: a message, a sticker or an encrypted one. */
    internal fun getLatestPreviewableEvent(realm: Realm, roomId: String): TimelineEventEntity? =
            realm.where(TimelineEventEntity::class.java)
                    .equalTo("roomId", roomId)
                    .`in`("root.type", PREVIEWABLE_TYPES)
                    .sort("displayIndex", Sort.DESCENDING)
                    .findFirst()

    private companion object {
        // Events of any other type, such as state changes, never become the room's preview.
        val PREVIEWABLE_TYPES = arrayOf(EventType.MESSAGE, EventType.ENCRYPTED, "m.sticker")
    }
}
