/*
 * Timeline row model inflating item_timeline_read_marker; its holder declares no views of its own.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class TimelineReadMarkerItem : BaseEventItem<TimelineReadMarkerItem.Holder>(R.layout.item_timeline_read_marker) {
    class Holder : VectorEpoxyHolder()
}
