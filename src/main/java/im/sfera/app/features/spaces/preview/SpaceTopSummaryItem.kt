/*
 * Epoxy model for item_space_top_summary_item that holds an already formatted member count and an
 * optional topic; its holder binds no views.
 */
package im.sfera.app.features.spaces.preview

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class SpaceTopSummaryItem : VectorEpoxyModel<SpaceTopSummaryItem.Holder>(R.layout.item_space_top_summary_item) {

    @EpoxyAttribute lateinit var formattedMemberCount: String
    @EpoxyAttribute var topic: String? = null

    class Holder : VectorEpoxyHolder()
}
