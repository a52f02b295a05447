/*
 * Epoxy timeline row model inflating item_status_tile_timeline. Its one attribute is an Attributes
 * value with no fields. That attribute is lateinit, so reading it before a caller sets it throws.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

@EpoxyModelClass
abstract class StatusTileTimelineItem : BaseEventItem<StatusTileTimelineItem.Holder>(R.layout.item_status_tile_timeline) {
    @EpoxyAttribute lateinit var attributes: StatusTileTimelineItem.Attributes

    class Attributes

    class Holder : VectorEpoxyHolder()
}
