/*
 * An Epoxy model bound to the place-holder room summary layout, with one boolean attribute and a
 * holder that adds nothing to VectorEpoxyHolder.
 */
package im.sfera.app.features.home.room.list

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class RoomSummaryPlaceHolderItem : VectorEpoxyModel<RoomSummaryPlaceHolderItem.Holder>(R.layout.item_room_summary_place_holder) {
    /**
     * As an Epoxy attribute, it counts towards the model's equality when Epoxy diffs models.
     */
    @EpoxyAttribute var useSingleLineForLastEvent: Boolean = false

    class Holder : VectorEpoxyHolder()
}
