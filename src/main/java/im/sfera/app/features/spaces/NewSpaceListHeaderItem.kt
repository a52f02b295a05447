/*
 * Epoxy row model that binds no data: it has no attributes, so what it shows comes wholly from the
 * item_new_space_list_header_item layout.
 */
package im.sfera.app.features.spaces

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class NewSpaceListHeaderItem : VectorEpoxyModel<NewSpaceListHeaderItem.Holder>(R.layout.item_new_space_list_header_item) {

    class Holder : VectorEpoxyHolder()
}
