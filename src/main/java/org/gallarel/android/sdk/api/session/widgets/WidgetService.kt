/*
 * Reads the user's own widgets and the active widgets in a room's state, filtered by widget type
 * and optionally by id, and removes room widgets. A null filter applies no filtering. The live
 * variant is re-read on each stored state change, and FlowSession.liveRoomWidgets wraps it as a
 * flow.
 */
package org.gallarel.android.sdk.api.session.widgets

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.widgets.model.Widget

interface WidgetService {

    /** The user's own widgets (not a room's) whose type is one of [widgetTypes], or all if null. */
    fun getUserWidgets(widgetTypes: Set<String>? = null): List<Widget>

    /** The active widgets in the room's state, [widgetId] only when given, of [widgetTypes] when given. */
    fun getRoomWidgets(roomId: String, widgetId: String? = null, widgetTypes: Set<String>? = null): List<Widget>

    /** [getRoomWidgets], read again each time the stored room state changes. */
    fun getRoomWidgetsLive(roomId: String, widgetTypes: Set<String>? = null): LiveData<List<Widget>>

    /** Takes the widget out of the room's state (its state event is sent again with no content). */
    suspend fun destroyRoomWidget(roomId: String, widgetId: String)
}
