/*
 * Epoxy model for a room row on item_unknown_room_item. It holds only an avatar renderer, the
 * room's MatrixItem and a click listener.
 */
package im.sfera.app.features.roomdirectory

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class UnknownRoomItem : VectorEpoxyModel<UnknownRoomItem.Holder>(R.layout.item_unknown_room_item) {

    /**
     * Both lateinit attributes must be set before anything reads them, or
     * UninitializedPropertyAccessException is thrown.
     */
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
