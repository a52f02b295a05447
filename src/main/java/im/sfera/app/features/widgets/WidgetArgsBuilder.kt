/*
 * Turns a session widget into the WidgetArgs that open it.
 */
package im.sfera.app.features.widgets

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.themes.ThemeProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/**
 * The room id goes in twice, as roomId and as the room_id query parameter; for a room !r:x the
 * page opens with room_id=!r:x encoded in its query, and a widget with no URL gets an empty
 * baseUrl.
 */
class WidgetArgsBuilder @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val themeProvider: ThemeProvider,
) {

    /** The sticker picker widget's page, told which room the sticker is for. */
    fun buildStickerPickerArgs(roomId: String, widget: Widget): WidgetArgs = WidgetArgs(
            baseUrl = widget.widgetContent.url.orEmpty(),
            roomId = roomId,
            urlParams = mapOf("room_id" to roomId),
    )
}
