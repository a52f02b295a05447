/*
 * Read receipts row under an event. bind shows or hides the receipts view, fills it with the
 * readers' names joined into the read_receipts_seen_by string, and attaches the click listener.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.onClick
import im.sfera.app.features.home.AvatarRenderer

@EpoxyModelClass
abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>(R.layout.item_read_receipts) {
    @EpoxyAttribute lateinit var clickListener: (View) -> Unit
    @EpoxyAttribute lateinit var eventId: String
    @EpoxyAttribute lateinit var readReceipts: List<ReadReceiptData>
    @EpoxyAttribute var shouldHideReadReceipts: Boolean = false
    @EpoxyAttribute var avatarRenderer: AvatarRenderer? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // INVISIBLE rather than GONE keeps the view's space, so hiding receipts does not change
        // the row's height.
        holder.readReceiptsView.visibility = if (shouldHideReadReceipts) View.INVISIBLE else View.VISIBLE
        // Example: receipts for ("@a:x", "Ann") and ("@b:x", null) join to "Ann, @b:x", using the
        // user id when there is no display name; an empty list joins to an empty string.
        holder.readReceiptsView.text = holder.view.context.getString(R.string.read_receipts_seen_by, readReceipts.joinToString { it.displayName ?: it.userId })
        // clickListener is lateinit, so it must be set before binding.
        holder.readReceiptsView.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val readReceiptsView by bind<TextView>(R.id.readReceiptsView)
    }
}
