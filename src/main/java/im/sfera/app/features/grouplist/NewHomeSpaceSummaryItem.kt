/*
 * Epoxy model with no attributes: it supplies only its layout and an empty holder, so every
 * instance binds the same way.
 */
package im.sfera.app.features.grouplist

import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class NewHomeSpaceSummaryItem : VectorEpoxyModel<NewHomeSpaceSummaryItem.Holder>(R.layout.item_new_home_space_summary_item) {
    class Holder : VectorEpoxyHolder()
}
