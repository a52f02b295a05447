/*
 * Epoxy model with no attributes that only inflates item_room_selection_place_holder_item; its
 * holder binds no views.
 */
package im.sfera.app.features.spaces.manage

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class RoomSelectionPlaceHolderItem : VectorEpoxyModel<RoomSelectionPlaceHolderItem.Holder>(R.layout.item_room_selection_place_holder_item) {

    class Holder : VectorEpoxyHolder()
}
