package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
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
        val widgets = userAccountDataDataSource.getAccountDataEvent(USER_WIDGETS)?.content.orEmpty()
        return widgets.values.mapNotNull { value ->
            val content = (value as? Map<String, Any?>)?.get("content") as? Map<String, Any?> ?: return@mapNotNull null
            widgetFactory.create(content)
        }.filter { widgetTypes == null || it.widgetContent.type in widgetTypes }
    }

    companion object {
        const val USER_WIDGETS = "m.widgets"
    }
}
