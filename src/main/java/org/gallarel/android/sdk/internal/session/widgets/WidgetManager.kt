/*
 * Finds widgets in two stores. The user's own come from the USER_WIDGETS account data event, a map
 * from widget id to an entry holding its content. A room's widgets come from its stored
 * ROOM_WIDGETS state events, keyed by widget id. Both paths build Widget objects through
 * WidgetFactory and filter by type, and room widgets also drop inactive ones, which is how a
 * widget removed by destroyRoomWidget disappears.
 */
package org.gallarel.android.sdk.internal.session.widgets

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

class WidgetManager @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val createWidgetTask: CreateWidgetTask,
        private val widgetFactory: WidgetFactory,
        private val userId: String
) {

    /** The user's widgets from their `m.widgets` account data, of [widgetTypes] when given. */
    @Suppress("UNCHECKED_CAST")
    fun getUserWidgets(widgetTypes: Set<String>?): List<Widget> {
        // A missing event or null content becomes an empty map, so the result is then an empty
        // list, never null.
        val widgets = userAccountDataDataSource.getAccountDataEvent(USER_WIDGETS)?.content.orEmpty()
        return widgets.entries.mapNotNull { (key, value) ->
            val content = (value as? Map<String, Any?>)?.get("content") as? Map<String, Any?> ?: return@mapNotNull null
            // No isActive filter applies to user widgets, so a user widget without a url is still
            // returned, unlike a room widget.
            widgetFactory.create(content, widgetId = key)
        }.filter { widgetTypes == null || it.widgetContent.type in widgetTypes }
    }

    /** The room's active widgets, from its stored state events: [widgetId] only when given, of [widgetTypes] when given. */
    fun getRoomWidgets(roomId: String, widgetId: String?, widgetTypes: Set<String>?): List<Widget> =
            roomWidgetsOf(stateEventDataSource.getStateEvents(roomId, ROOM_WIDGETS, widgetId), widgetTypes)

    fun getRoomWidgetsLive(roomId: String, widgetTypes: Set<String>?): LiveData<List<Widget>> =
            stateEventDataSource.getStateEventsLive(roomId, ROOM_WIDGETS).map { roomWidgetsOf(it, widgetTypes) }

    /** A widget is taken out of the room by sending its state event again with no content. */
    suspend fun destroyRoomWidget(roomId: String, widgetId: String) =
            createWidgetTask.execute(CreateWidgetTask.Params(roomId = roomId, widgetId = widgetId, content = emptyMap()))

    /**
     * Events with null content are dropped, and a null stateKey gives an empty id. For example,
     * with widgetTypes {"a"}, the contents {"type": "a", "url": "u"} and {} give one widget,
     * because the second has no url, so it is inactive and filtered out.
     */
    private fun roomWidgetsOf(events: List<Event>, widgetTypes: Set<String>?): List<Widget> =
            events.mapNotNull { event -> event.content?.let { widgetFactory.create(it, widgetId = event.stateKey.orEmpty()) } }
                    .filter { it.isActive && (widgetTypes == null || it.widgetContent.type in widgetTypes) }

    companion object {
        /**
         * The same event type is used for reading and, through CreateWidgetTask, for writing, so
         * lookups and removals match.
         */
        const val ROOM_WIDGETS = "im.vector.modular.widgets"
        const val USER_WIDGETS = "m.widgets"
    }
}
