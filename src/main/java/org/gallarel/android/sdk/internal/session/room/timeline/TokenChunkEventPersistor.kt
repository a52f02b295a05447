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
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.where

class TokenChunkEventPersistor @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val liveEventManager: Lazy<StreamEventsManager>,
        private val clock: Clock
) {

    /** Stores the events of a page read from the homeserver, each once, so the room's stored history grows. */
    fun insertInDb(roomId: String, events: List<Event>) {
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                events.forEach { event ->
                    val eventId = event.eventId ?: return@forEach
                    if (TimelineEventEntity.where(realm, roomId, eventId).findFirst() != null) return@forEach
                    val root = realm.copyToRealm(event.toEntity(roomId).apply { ageLocalTs = clock.epochMillis() })
                    realm.copyToRealm(TimelineEventEntity(eventId = eventId, roomId = roomId, root = root))
                }
            }
        }
    }
}
