/*
 * Turns a raw widget content map into a Widget, the step that both WidgetManager paths share.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSessionProvider: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver
) {

    /** The widget that the content of account data or a state event describes. */
    @Suppress("UNCHECKED_CAST")
    fun create(content: Map<String, Any?>, widgetId: String = ""): Widget {
        // The as? casts turn a missing key or a value of the wrong type into null, and data into
        // an empty map. For example, {"type": 3, "url": "u"} gives type null and url "u".
        val widgetContent = WidgetContent(
                type = content["type"] as? String,
                url = content["url"] as? String,
                name = content["name"] as? String,
                data = content["data"] as? Map<String, Any?> ?: emptyMap()
        )
        // A widget is active exactly when it has a url, so the empty content sent on removal gives
        // an inactive widget.
        return Widget(widgetContent = widgetContent, isActive = widgetContent.url != null, widgetId = widgetId)
    }
}
