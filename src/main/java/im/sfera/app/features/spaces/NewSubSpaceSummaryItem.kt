/*
 * Epoxy row model for a sub-space entry, bound to item_new_sub_space_summary_item, with the same
 * inputs as NewSpaceSummaryItem plus an indent. The plain values and the required matrixItem and
 * countState feed the generated equals and hashCode. The renderer and the three click callbacks
 * are excluded, so rebuilding their lambdas does not rebind the row.
 */
package im.sfera.app.features.spaces

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class NewSubSpaceSummaryItem : VectorEpoxyModel<NewSubSpaceSummaryItem.Holder>(R.layout.item_new_sub_space_summary_item) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var hasChildren: Boolean = false
    /**
     * Hashed, so a different indent makes Epoxy rebind the row; it stays 0 when the builder never
     * sets it.
     */
    @EpoxyAttribute var indent: Int = 0
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onSubSpaceSelectedListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onToggleExpandListener: ((View) -> Unit)? = null
    @EpoxyAttribute var selected: Boolean = false

    class Holder : VectorEpoxyHolder()
}
