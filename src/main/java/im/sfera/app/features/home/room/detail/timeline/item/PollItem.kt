/*
 * Poll row built on item_poll; it adds no attributes to BaseEventItem.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class PollItem : BaseEventItem<PollItem.Holder>(R.layout.item_poll) {
    class Holder : VectorEpoxyHolder()
}
