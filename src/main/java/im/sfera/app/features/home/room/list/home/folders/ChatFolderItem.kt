/*
 * Epoxy row for a chat folder that reuses the profile-action layout. It shows name as the title
 * and chatCount as the subtitle, hides the icon, and sends a tap on the row to listener.
 */
package im.sfera.app.features.home.room.list.home.folders

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.epoxy.onClick

@EpoxyModelClass
abstract class ChatFolderItem : VectorEpoxyModel<ChatFolderItem.Holder>(R.layout.item_profile_action) {

    @EpoxyAttribute
    lateinit var folderId: String

    @EpoxyAttribute
    lateinit var name: String

    /**
     * Nullable; a null count leaves the subtitle empty.
     */
    @EpoxyAttribute
    var chatCount: String? = null

    /**
     * Not hashed, so a changed lambda alone doesn't trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = name
        holder.subtitle.text = chatCount
        // Hidden on each bind because this row sets no icon.
        holder.icon.isVisible = false
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.actionTitle)
        val subtitle by bind<TextView>(R.id.actionSubtitle)
        val icon by bind<ImageView>(R.id.actionIcon)
    }
}
