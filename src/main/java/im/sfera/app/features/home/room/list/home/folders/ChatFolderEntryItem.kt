/*
 * Epoxy list row that shows one room's avatar and name, with a remove icon. Tapping the icon or
 * anywhere on the row calls the same removeListener. bind sets the text, avatar and handlers, and
 * unbind undoes them, so a recycled view keeps nothing from its last row.
 */
package im.sfera.app.features.home.room.list.home.folders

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

import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class ChatFolderEntryItem : VectorEpoxyModel<ChatFolderEntryItem.Holder>(R.layout.item_chat_folder_entry) {

    @EpoxyAttribute
    lateinit var matrixItem: MatrixItem

    @EpoxyAttribute
    lateinit var name: String

    @EpoxyAttribute
    lateinit var avatarRenderer: AvatarRenderer

    /**
     * Left out of the model hash, so a new lambda on each build doesn't make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var removeListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.name.text = name
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.remove.onClick(removeListener)
        holder.view.onClick(removeListener)
    }

    override fun unbind(holder: Holder) {
        // Clears the avatar and both click listeners before super.unbind, so a reused holder shows
        // no stale image and fires no old handler.
        avatarRenderer.clear(holder.avatar)
        holder.remove.setOnClickListener(null)
        holder.view.setOnClickListener(null)
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.chatFolderEntryAvatar)
        val name by bind<TextView>(R.id.chatFolderEntryName)
        val remove by bind<ImageView>(R.id.chatFolderEntryRemove)
    }
}
