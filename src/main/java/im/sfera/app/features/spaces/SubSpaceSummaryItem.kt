/*
 * Epoxy row model for a sub-space entry, bound to item_sub_space_summary_item, with identity,
 * selection, expansion, indent and unread-badge inputs.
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
abstract class SubSpaceSummaryItem : VectorEpoxyModel<SubSpaceSummaryItem.Holder>(R.layout.item_sub_space_summary_item) {

    /**
     * No DoNotHash here: the renderer and all three callbacks take part in equals and hashCode, so
     * a new lambda instance on each build counts as a change and rebinds the row.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var listener: ((View) -> Unit)? = null
    @EpoxyAttribute var onMore: ((View) -> Unit)? = null
    @EpoxyAttribute var toggleExpand: ((View) -> Unit)? = null
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var hasChildren: Boolean = false
    @EpoxyAttribute var indent: Int = 0
    @EpoxyAttribute lateinit var countState: UnreadCounterBadgeView.State

    class Holder : VectorEpoxyHolder()
}
