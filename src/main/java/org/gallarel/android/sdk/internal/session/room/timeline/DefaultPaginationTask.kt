/*
 * Reads one page of room messages from a token in either direction and converts it to Events.
 * Backward pages only are handed to TokenChunkEventPersistor before the page is returned with its
 * next token.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.events.toEvent

class DefaultPaginationTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : PaginationTask {

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: PaginationTask.Params): PaginationTask.Page {
        // forward maps to "f", otherwise "b". from passes through unchanged, including null.
        val response = roomAPI.getRoomMessagesFrom(params.roomId, params.from, if (params.forward) "f" else "b", params.limit)
        // A missing chunk, or one that is not a list, gives an empty page rather than a failure.
        val events = (response["chunk"] as? List<Map<String, Any?>>).orEmpty().map { it.toEvent() }
        // The homeserver leaves the end token out once there is nothing more in that direction.
        val end = response["end"] as? String
        // A page back from the stored chunk's start is stored below it.
        if (!params.forward) tokenChunkEventPersistor.insertInDb(params.roomId, params.from, events, end)
        // Forward pages come back without being stored, so keeping them is up to the caller.
        return PaginationTask.Page(events, end)
    }
}
