/*
 * Epoxy model for item_invite_by_email_item that carries a ThreePidUser, a selected flag
 * defaulting to false and a click listener.
 */
package im.sfera.app.features.userdirectory

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class InviteByEmailItem : VectorEpoxyModel<InviteByEmailItem.Holder>(R.layout.item_invite_by_email_item) {

    @EpoxyAttribute lateinit var foundItem: ThreePidUser
    @EpoxyAttribute var selected: Boolean = false
    /**
     * The listener is left out of the hash, so a rebuilt lambda does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
