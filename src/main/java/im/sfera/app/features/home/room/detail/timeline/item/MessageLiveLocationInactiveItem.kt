/*
 * Live location row built on item_message_live_location_inactive; it adds no attributes to
 * BaseEventItem.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class MessageLiveLocationInactiveItem : BaseEventItem<MessageLiveLocationInactiveItem.Holder>(R.layout.item_message_live_location_inactive) {
    class Holder : VectorEpoxyHolder()
}
