/*
 * Epoxy row bound to item_room_poll_go_to_timeline_item with no attributes of its own, so only
 * base model fields such as its id tell two rows apart.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class RoomPollGoToTimelineItem : VectorEpoxyModel<RoomPollGoToTimelineItem.Holder>(R.layout.item_room_poll_go_to_timeline_item) {
    class Holder : VectorEpoxyHolder()
}
