/*
 * Epoxy model for one room directory row on item_room_directory_item. It carries the name,
 * description, avatar URL, a checked flag, an all-networks flag and a click listener.
 */
package im.sfera.app.features.roomdirectory.picker

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class RoomDirectoryItem : VectorEpoxyModel<RoomDirectoryItem.Holder>(R.layout.item_room_directory_item) {

    /**
     * Both Boolean attributes default to false, so a row whose builder skips them reads false.
     */
    @EpoxyAttribute var checked: Boolean = false
    @EpoxyAttribute var directoryAvatarUrl: String? = null
    @EpoxyAttribute var directoryDescription: String? = null
    @EpoxyAttribute var directoryName: String? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ((View) -> Unit)? = null
    @EpoxyAttribute var includeAllNetworks: Boolean = false

    class Holder : VectorEpoxyHolder()
}
