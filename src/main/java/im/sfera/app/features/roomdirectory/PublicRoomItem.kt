/*
 * Epoxy model for one public room row on item_public_room_item. It carries the room's avatar
 * renderer, topic, member count, join state, alias and two click listeners.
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
abstract class PublicRoomItem : VectorEpoxyModel<PublicRoomItem.Holder>(R.layout.item_public_room_item) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute var roomTopic: String? = null
    /**
     * Defaults to 0 when the builder never sets it.
     */
    @EpoxyAttribute var nbOfMembers: Int = 0
    @EpoxyAttribute lateinit var joinState: JoinState
    /**
     * DoNotHash means a fresh lambda on each rebuild does not mark the row as changed;
     * joinListener works the same way.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ((View) -> Unit)? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var joinListener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var roomAlias: String? = null

    class Holder : VectorEpoxyHolder()
}
