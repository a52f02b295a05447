/*
 * Epoxy model for a home space summary row: the label text, the unread badge state, a selected
 * flag, a separator flag, and a click listener kept out of equality.
 */
package im.sfera.app.features.grouplist

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView

@EpoxyModelClass
abstract class HomeSpaceSummaryItem : VectorEpoxyModel<HomeSpaceSummaryItem.Holder>(R.layout.item_home_space_summary_item) {

    /**
     * lateinit like text below: neither has a default, so both must be set before the row is
     * bound.
     */
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var showSeparator: Boolean = false
    @EpoxyAttribute lateinit var text: String

    class Holder : VectorEpoxyHolder()
}
