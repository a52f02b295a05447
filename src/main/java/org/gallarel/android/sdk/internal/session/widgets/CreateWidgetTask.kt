/*
 * Declares the task type that sends one widget state event.
 */
package org.gallarel.android.sdk.internal.session.widgets

import org.gallarel.android.sdk.internal.task.Task

/** Puts a widget in a room's state (or, with an empty [Params.content], takes it out). */
interface CreateWidgetTask : Task<CreateWidgetTask.Params, Unit> {

    /**
     * widgetId is sent as the state key, which WidgetManager later reads back as the widget's id.
     */
    data class Params(
            val roomId: String,
            val widgetId: String,
            val content: Map<String, Any>
    )
}
