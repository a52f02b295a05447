package org.gallarel.android.sdk.internal.session.widgets

import org.gallarel.android.sdk.api.session.widgets.WidgetService
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.model.Widget

class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: DefaultWidgetURLFormatter,
        private val widgetPostAPIMediator: DefaultWidgetPostAPIMediator
) : WidgetService {

    override fun getUserWidgets(widgetTypes: Set<String>?): List<Widget> = widgetManager.getUserWidgets(widgetTypes)
}
