/*
 * Epoxy row model for a selectable room entry, bound to item_room_manage_selection_item.
 * matrixItem, selected and suggested are hashed, so a change to any of them rebinds the row. The
 * click listener is excluded from hashing.
 */
package im.sfera.app.features.spaces.manage

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomManageSelectionItem : VectorEpoxyModel<RoomManageSelectionItem.Holder>(R.layout.item_room_manage_selection_item) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var suggested: Boolean = false
    /**
     * Unlike the click listener, the renderer is hashed, so a different renderer instance counts
     * as a change.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    class Holder : VectorEpoxyHolder()
}
