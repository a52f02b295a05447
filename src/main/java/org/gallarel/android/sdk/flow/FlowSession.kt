/*
 * Adapts the session's LiveData queries for room summaries, account data and room widgets into
 * Kotlin flows with asFlow, reached through the Session.flow extension. asFlow observes the
 * LiveData on the main thread while the flow is collected. The wrapper holds only the session.
 */
package org.gallarel.android.sdk.flow

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.api.util.Optional

/** The session's live data, as flows. */
class FlowSession(private val session: Session) {

    /**
     * Unlike the other flows here it has no distinctUntilChanged, so a list equal to the previous
     * one still reaches collectors.
     */
    fun liveRoomSummaries(
            queryParams: RoomSummaryQueryParams,
            sortOrder: RoomSortOrder = RoomSortOrder.NONE,
    ): Flow<List<RoomSummary>> =
            session.roomService().getRoomSummariesLive(queryParams, sortOrder).asFlow()

    /**
     * distinctUntilChanged compares with equals, so an update yielding an Optional equal to the
     * last one is dropped.
     */
    fun liveUserAccountData(type: String): Flow<Optional<UserAccountDataEvent>> =
            session.accountDataService().getLiveUserAccountDataEvent(type).asFlow().distinctUntilChanged()

    fun liveRoomAccountData(types: Set<String>): Flow<List<RoomAccountDataEvent>> =
            session.accountDataService().getLiveRoomAccountDataEvents(types).asFlow().distinctUntilChanged()

    /**
     * A null widgetTypes is passed straight to the widget service, which then applies no type
     * filter.
     */
    fun liveRoomWidgets(roomId: String, widgetTypes: Set<String>? = null): Flow<List<Widget>> =
            session.widgetService().getRoomWidgetsLive(roomId, widgetTypes).asFlow().distinctUntilChanged()
}

fun Session.flow(): FlowSession = FlowSession(this)
