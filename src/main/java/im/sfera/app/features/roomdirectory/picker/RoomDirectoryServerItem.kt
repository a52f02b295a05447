/*
 * Epoxy model for one server row on item_room_directory_server_item, with a name, a description, a
 * removable flag and a remove listener.
 */
package im.sfera.app.features.roomdirectory.picker

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class RoomDirectoryServerItem : VectorEpoxyModel<RoomDirectoryServerItem.Holder>(R.layout.item_room_directory_server_item) {

    @EpoxyAttribute var canRemove: Boolean = false
    /**
     * DoNotHash means a new lambda on each rebuild is not seen as a change to the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var removeListener: ((View) -> Unit)? = null
    @EpoxyAttribute var serverDescription: String? = null
    @EpoxyAttribute var serverName: String? = null

    class Holder : VectorEpoxyHolder()
}
