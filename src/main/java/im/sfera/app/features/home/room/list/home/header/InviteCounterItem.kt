/*
 * Binds the invites row: on every bind, the root view takes the click listener and the badge shows
 * the count as text.
 */
package im.sfera.app.features.home.room.list.home.header

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.onClick

/** The "invites" row above the room list, with the number of pending invites. */
@EpoxyModelClass
abstract class InviteCounterItem : VectorEpoxyModel<InviteCounterItem.Holder>(R.layout.item_invite_counter) {
    @EpoxyAttribute var invitesCount: Int = 0
    /**
     * DoNotHash keeps the lambda out of the model's hash, so a fresh lambda on each build does not
     * mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set again on every bind, because the view may be reused from another model.
        holder.view.onClick(listener)
        holder.counter.text = invitesCount.toString()
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * The badge is looked up by its id the first time it is read.
         */
        val counter by bind<TextView>(R.id.inviteCounterBadge)
    }
}
