/*
 * Writes the user's outgoing events into the room's stored timeline and keeps them current while
 * they are sent. createLocalEcho stores the event at the top of the timeline, and updateSendState
 * records its progress. updateEchoWithRemoteId moves the echo to the homeserver's id, or drops it
 * when sync already stored that id. Every change runs through write, which does it in one Realm
 * transaction. The later two calls silently do nothing for an echo that was never stored.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.store
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/** Keeps the user's events on their way to the homeserver (local echoes) in the room's stored timeline. */
class LocalEchoRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
) {

    /** Stores [event] as the newest event of its room's timeline, so it shows at once. */
    fun createLocalEcho(event: Event) {
        // An event without a room or an id cannot be keyed in the timeline, so it is dropped and
        // nothing is written.
        val roomId = event.roomId ?: return
        val eventId = event.eventId ?: return
        write { realm ->
            val root = realm.copyToRealm(event.toEntity(roomId).apply { ageLocalTs = clock.epochMillis() })
            // The echo goes one above the room's highest displayIndex. An empty room makes max
            // return null, so 0 is used and the echo gets 1; a highest index of 41 gives 42.
            val displayIndex = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).max("displayIndex")?.toInt() ?: 0
            TimelineEventEntity.store(realm, roomId, eventId, root, event.senderId, displayIndex + 1)
        }
    }

    /**
     * Stores [sendState] on the echo's root event under its enum name, and does nothing if no echo
     * with that id is stored in the room.
     */
    fun updateSendState(roomId: String, eventId: String, sendState: SendState) {
        write { realm ->
            TimelineEventEntity.where(realm, roomId, eventId).findFirst()?.root?.sendStateStr = sendState.name
        }
    }

    /**
     * The echo [localId] was sent and is [eventId] on the homeserver: it takes that id. If the sync
     * already stored the event under it, the echo goes.
     */
    fun updateEchoWithRemoteId(roomId: String, localId: String, eventId: String) {
        write { realm ->
            val echo = TimelineEventEntity.where(realm, roomId, localId).findFirst() ?: return@write
            // Sync stored the event first, and keeping both would show it twice. The root is
            // deleted before the echo because a deleted Realm object's fields can no longer be
            // read.
            if (TimelineEventEntity.where(realm, roomId, eventId).findFirst() != null) {
                echo.root?.deleteFromRealm()
                echo.deleteFromRealm()
            } else {
                // Both the timeline row and its root event must carry the new id, or a lookup by
                // eventId would miss one of them.
                echo.eventId = eventId
                echo.root?.eventId = eventId
                echo.root?.sendStateStr = SendState.SENT.name
            }
        }
    }

    private fun write(block: (Realm) -> Unit) {
        // use closes the Realm instance even when block throws. executeTransaction commits on
        // success and cancels the transaction on an exception, so partial changes are not kept.
        Realm.getInstance(monarchy.realmConfiguration).use { realm -> realm.executeTransaction { block(it) } }
    }
}
