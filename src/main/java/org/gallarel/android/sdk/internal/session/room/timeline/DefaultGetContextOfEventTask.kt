/*
 * Reads an event with its neighbours through RoomAPI.getContextOfEvent and turns the loose reply
 * map into one ordered list plus the two paging tokens.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.events.toEvent

class DefaultGetContextOfEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetContextOfEventTask {

    /**
     * Only the outer shape of each value is checked at run time. A missing key, or one whose value
     * is not a list, gives an empty list; a start or end that is absent or not a string gives a
     * null token.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: GetContextOfEventTask.Params): GetContextOfEventTask.Context {
        val response = roomAPI.getContextOfEvent(params.roomId, params.eventId, params.limit)
        fun eventsAt(key: String) = (response[key] as? List<Map<String, Any?>>).orEmpty().map { it.toEvent() }
        // A missing or non-map event is dropped by listOfNotNull below. For example, events_before
        // [e3, e2], event e4 and events_after [e5] become e2, e3, e4, e5, oldest first as Context
        // expects.
        val event = (response["event"] as? Map<String, Any?>)?.toEvent()
        // events_before comes newest first.
        val events = eventsAt("events_before").reversed() + listOfNotNull(event) + eventsAt("events_after")
        // Not stored: the context stands apart from the room's stored chunk until paging joins them.
        return GetContextOfEventTask.Context(events, response["start"] as? String, response["end"] as? String)
    }
}
