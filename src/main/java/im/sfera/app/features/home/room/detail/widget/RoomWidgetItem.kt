/*
 * Epoxy row model inflating item_room_widget. The Widget is lateinit and must be set before it is
 * read; the click handler and the icon resource id are optional and null by default.
 */
package im.sfera.app.features.home.room.detail.widget

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.widgets.model.Widget

@EpoxyModelClass
abstract class RoomWidgetItem : VectorEpoxyModel<RoomWidgetItem.Holder>(R.layout.item_room_widget) {
    @EpoxyAttribute lateinit var widget: Widget
    @EpoxyAttribute var widgetClicked: ((View) -> Unit)? = null
    @EpoxyAttribute var iconRes: Int? = null

    class Holder : VectorEpoxyHolder()
}
