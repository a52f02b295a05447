/*
 * An Epoxy model for a space child row in the item_space_child_info layout. Callers fill it
 * through Epoxy attributes: the avatar renderer and the MatrixItem, topic and member count,
 * loading and suggested flags, button and error labels, and three click listeners. Numbers and
 * flags default to 0 and false, and texts and listeners default to null. The holder adds nothing
 * to VectorEpoxyHolder.
 */
package im.sfera.app.features.home.room.list

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>(R.layout.item_space_child_info) {
    /**
     * These two are lateinit, so each model must set both before anything reads them, or the read
     * throws.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var topic: String? = null
    @EpoxyAttribute var memberCount: Int = 0
    @EpoxyAttribute var loading: Boolean = false
    @EpoxyAttribute var suggested: Boolean = false
    @EpoxyAttribute var buttonLabel: String? = null
    @EpoxyAttribute var errorLabel: String? = null
    @EpoxyAttribute var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var buttonClickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
