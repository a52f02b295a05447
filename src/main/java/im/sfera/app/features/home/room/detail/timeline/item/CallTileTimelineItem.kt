/*
 * Call tile row built on item_call_tile_timeline; its Attributes and Holder declare no members.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class CallTileTimelineItem : BaseEventItem<CallTileTimelineItem.Holder>(R.layout.item_call_tile_timeline) {
    class Attributes

    class Holder : VectorEpoxyHolder()
}
