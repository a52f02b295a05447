package org.gallarel.android.sdk.api.session.widgets.model

/** A widget of a room or of the user. */
data class Widget(
        val widgetContent: WidgetContent,
        val isActive: Boolean,
        /** The state key of a room widget's state event (its id). */
        val widgetId: String = "",
)
