/*
 * Turns stored timeline rows and unstored events into TimelineEvent objects. Both list mappers
 * first fetch every read receipt of the room once, then attach each event's list by its event id.
 */
package org.gallarel.android.sdk.internal.database.mapper

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity

class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper
) {

    /** The timeline event [entity] stores; null while it has no event. */
    internal fun map(entity: TimelineEventEntity): TimelineEvent? {
        // A row without its root event maps to null instead of failing.
        val root = entity.root?.asDomain() ?: return null
        return TimelineEvent(root, entity.eventId, entity.displayIndex, entity.senderName, entity.senderAvatar)
    }

    /** The stored rows of [roomId] as the timeline shows them (newest first), each with its read receipts. */
    internal fun map(realm: Realm, roomId: String, rows: List<TimelineEventEntity>): List<TimelineEvent> {
        val receipts = readReceiptsSummaryMapper.map(realm, roomId)
        // Rows with a missing root are dropped, so the result can be shorter than rows; an event
        // without receipts gets an empty list.
        return rows.mapNotNull { row -> map(row)?.copy(readReceipts = receipts[row.eventId].orEmpty()) }
    }

    /** Events that are not stored (read around a jump target), newest first, with [displayIndex]es below [below]. */
    internal fun map(realm: Realm, roomId: String, events: List<Event>, below: Int): List<TimelineEvent> {
        val receipts = readReceiptsSummaryMapper.map(realm, roomId)
        return events.mapIndexed { index, event ->
            val eventId = event.eventId.orEmpty()
            // Indexes count down from below. With below 100, the first event gets 99 and the next
            // 98, so every index stays under below.
            TimelineEvent(event, eventId, below - 1 - index, readReceipts = receipts[eventId].orEmpty())
        }
    }
}
