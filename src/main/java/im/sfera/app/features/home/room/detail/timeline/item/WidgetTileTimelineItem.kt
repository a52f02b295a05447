/*
 * Epoxy timeline row model inflating item_widget_tile_timeline. Its one lateinit Attributes value
 * has no fields of its own and must be set before it is read.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

@EpoxyModelClass
abstract class WidgetTileTimelineItem : BaseEventItem<WidgetTileTimelineItem.Holder>(R.layout.item_widget_tile_timeline) {
    @EpoxyAttribute lateinit var attributes: WidgetTileTimelineItem.Attributes

    class Attributes

    class Holder : VectorEpoxyHolder()
}
