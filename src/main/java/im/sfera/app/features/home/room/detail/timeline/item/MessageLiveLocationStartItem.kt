/*
 * Row shown when a live location share starts; it holds only the map's width and height, both 0
 * until set.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

@EpoxyModelClass
abstract class MessageLiveLocationStartItem : AbsMessageItem<MessageLiveLocationStartItem.Holder>(R.layout.item_message_live_location_start) {
    @EpoxyAttribute var mapWidth: Int = 0
    @EpoxyAttribute var mapHeight: Int = 0

    class Holder : VectorEpoxyHolder()
}
