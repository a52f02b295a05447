/*
 * Epoxy model for one message search result row. The controller sets the attributes, then bind
 * copies them into the holder's views and wires the row click, and unbind clears the avatar before
 * the holder is reused. Epoxy compares the hashed attributes to decide whether a row must be bound
 * again.
 */
package im.sfera.app.features.search

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.onClick
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

import org.gallarel.android.sdk.api.util.MatrixItem

/** One search result row: avatar, title, date and body. */
@EpoxyModelClass
abstract class SearchMessageItem : VectorEpoxyModel<SearchMessageItem.Holder>(R.layout.item_search_message) {

    /**
     * This must be set before bind and before unbind, since both use it.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute var avatarItem: MatrixItem? = null
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var date: String? = null
    @EpoxyAttribute lateinit var body: EpoxyCharSequence
    /**
     * The listener is left out of the model's hash, so a new lambda instance alone does not count
     * as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        // A null title or date shows as empty text and does not keep text from a recycled row.
        holder.title.text = title
        holder.date.text = date
        holder.body.text = body.charSequence
        // With no avatar item nothing is rendered, and unbind has already cleared any earlier
        // image.
        avatarItem?.let { avatarRenderer.render(it, holder.avatar) }
    }

    override fun unbind(holder: Holder) {
        avatarRenderer.clear(holder.avatar)
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val avatar: ImageView by bind(R.id.searchMessageAvatar)
        val title: TextView by bind(R.id.searchMessageTitle)
        val date: TextView by bind(R.id.searchMessageDate)
        val body: TextView by bind(R.id.searchMessageBody)
    }
}
