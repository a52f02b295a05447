/*
 * Epoxy row model for a pending space invite, bound to item_space_invite_item. The inviter text,
 * matrixItem and selected flag are hashed, so a change to any of them rebinds the row. Both
 * callbacks and the AvatarRenderer are excluded from hashing.
 */
package im.sfera.app.features.spaces

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SpaceInviteItem : VectorEpoxyModel<SpaceInviteItem.Holder>(R.layout.item_space_invite_item) {

    /**
     * lateinit, like matrixItem: both must be set on the generated model before it is bound.
     */
    @EpoxyAttribute lateinit var inviter: String
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onInviteSelectedListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    class Holder : VectorEpoxyHolder()
}
