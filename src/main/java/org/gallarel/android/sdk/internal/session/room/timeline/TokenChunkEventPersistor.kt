/*
 * Writes a page of backward-paginated room events into the local Realm database. The page is added
 * before the room's stored chunk only when the page's start token matches that chunk's prev token.
 * All work happens in one transaction on a Realm instance opened for the call and closed
 * afterwards. The returned flag tells the caller whether anything changed.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.util.time.Clock
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.store
import org.gallarel.android.sdk.internal.database.query.where

class TokenChunkEventPersistor @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val liveEventManager: Lazy<StreamEventsManager>,
        private val clock: Clock
) {

    /**
     * Stores a page read back from [from] (newest first) when it continues the room's stored chunk, that is when
     * [from] is the chunk's prev token: each event not yet stored gets a displayIndex below the lowest stored one,
     * and the chunk's prev token becomes [end] (null once the start of the room is reached). A page that does not
     * continue the chunk (read around a jump target) is not stored. Returns whether the page was stored.
     */
    fun insertInDb(roomId: String, from: String?, events: List<Event>, end: String?): Boolean {
        // Set only as the last step of the transaction body, so every early return leaves it
        // false.
        var stored = false
        // use closes the Realm instance even when the transaction throws.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                // Only the first chunk found for the room is considered. A room with no chunk
                // stores nothing.
                val chunk = realm.where(ChunkEntity::class.java).equalTo("roomId", roomId).findFirst() ?: return@executeTransaction
                if (from == null || chunk.prevToken != from) return@executeTransaction
                // Starts from the lowest index stored for the room, or 0 when the room has no
                // events. For example, if the lowest index is -5, the first new event gets -6 and
                // the next gets -7, so the page sorts before everything already stored.
                var displayIndex = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).min("displayIndex")?.toInt() ?: 0
                events.forEach { event ->
                    val eventId = event.eventId ?: return@forEach
                    // Events with a known id, and events with no id, are skipped without using up
                    // an index, so a repeated page adds no duplicates.
                    if (TimelineEventEntity.where(realm, roomId, eventId).findFirst() != null) return@forEach
                    val root = realm.copyToRealm(event.toEntity(roomId).apply { ageLocalTs = clock.epochMillis() })
                    TimelineEventEntity.store(realm, roomId, eventId, root, event.senderId, --displayIndex)
                }
                // Moved only after every event is written, so the next page is requested from end.
                chunk.prevToken = end
                stored = true
            }
        }
        return stored
    }
}
