/*
 * Implements WidgetService by passing each call unchanged to WidgetManager.
 */
package org.gallarel.android.sdk.internal.session.widgets

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.model.Widget

class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: DefaultWidgetURLFormatter,
        private val widgetPostAPIMediator: DefaultWidgetPostAPIMediator
) : WidgetService {

    /**
     * A null widgetTypes means no type filter, while an empty set lets no widget through.
     */
    override fun getUserWidgets(widgetTypes: Set<String>?): List<Widget> = widgetManager.getUserWidgets(widgetTypes)

    override fun getRoomWidgets(roomId: String, widgetId: String?, widgetTypes: Set<String>?): List<Widget> =
            widgetManager.getRoomWidgets(roomId, widgetId, widgetTypes)

    /**
     * Unlike getRoomWidgets, this takes no widgetId, so the live list always covers every active
     * widget of the room.
     */
    override fun getRoomWidgetsLive(roomId: String, widgetTypes: Set<String>?): LiveData<List<Widget>> =
            widgetManager.getRoomWidgetsLive(roomId, widgetTypes)

    /**
     * Returns once the state event is sent. The widget leaves getRoomWidgets only when the stored
     * room state changes.
     */
    override suspend fun destroyRoomWidget(roomId: String, widgetId: String) = widgetManager.destroyRoomWidget(roomId, widgetId)
}
