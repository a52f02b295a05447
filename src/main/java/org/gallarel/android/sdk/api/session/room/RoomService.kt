/*
 * Finds a room or its summary, and lists the summaries that match RoomSummaryQueryParams, once or
 * as LiveData. Without a sortOrder, the list comes in NONE order.
 */
package org.gallarel.android.sdk.api.session.room

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

interface RoomService {

    /**
     * Session.getRoom delegates here and passes a null result on.
     */
    fun getRoom(roomId: String): Room?

    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    /** The summaries of the rooms that match [queryParams], in [sortOrder]. */
    fun getRoomSummaries(
            queryParams: RoomSummaryQueryParams,
            sortOrder: RoomSortOrder = RoomSortOrder.NONE,
    ): List<RoomSummary>

    /** The same as [getRoomSummaries], kept up to date. */
    fun getRoomSummariesLive(
            queryParams: RoomSummaryQueryParams,
            sortOrder: RoomSortOrder = RoomSortOrder.NONE,
    ): LiveData<List<RoomSummary>>
}
