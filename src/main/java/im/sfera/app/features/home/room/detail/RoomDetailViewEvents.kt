/*
 * One-off events that the timeline view model posts and the room's fragments act on once. They
 * cover the two integration dialogs that answer a sticker request, the sticker picker for a
 * widget, history changes for in-room search, and the call screen.
 */
package im.sfera.app.features.home.room.detail

import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.features.call.conference.VectorJitsiActivity
import org.gallarel.android.sdk.api.session.widgets.model.Widget

sealed class RoomDetailViewEvents : VectorViewEvents {
    object DisplayEnableIntegrationsWarning : RoomDetailViewEvents()
    object DisplayPromptForIntegrationManager : RoomDetailViewEvents()
    data class OpenStickerPicker(val widget: Widget) : RoomDetailViewEvents()

    /** The room's stored history changed: events came in or were paged back. */
    object HistoryChanged : RoomDetailViewEvents()

    /** The call screen opens on the room's conference. */
    data class OpenJitsiCall(val args: VectorJitsiActivity.Args) : RoomDetailViewEvents()
}
