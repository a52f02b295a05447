package org.gallarel.android.sdk.api.session.widgets

import org.gallarel.android.sdk.api.session.widgets.model.Widget

interface WidgetService {

    /** The user's own widgets (not a room's) whose type is one of [widgetTypes], or all if null. */
    fun getUserWidgets(widgetTypes: Set<String>? = null): List<Widget>
}
