/*
 * Declares the screen-opening calls that the rest of the app injects, and Hilt binds them to
 * DefaultNavigator.
 */
package im.sfera.app.features.navigation

import android.content.Context
import im.sfera.app.features.analytics.plan.ViewRoom
import org.gallarel.android.sdk.api.session.widgets.model.Widget

interface Navigator {
    /**
     * trigger defaults to null, so callers that have none can leave it out.
     */
    fun openRoom(context: Context, roomId: String, trigger: ViewRoom.Trigger? = null)

    /** Opens the sticker picker [widget]'s page in the widget screen, for [roomId]. */
    fun openStickerPicker(context: Context, roomId: String, widget: Widget)
}
