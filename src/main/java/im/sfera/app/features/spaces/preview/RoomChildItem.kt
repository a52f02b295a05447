/*
 * Epoxy model inflating item_room_child_item. Every attribute, including the nullable topic and
 * avatar URL, takes part in the model's hash for diffing.
 */
package im.sfera.app.features.spaces.preview

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer

@EpoxyModelClass
abstract class RoomChildItem : VectorEpoxyModel<RoomChildItem.Holder>(R.layout.item_room_child_item) {

    @EpoxyAttribute lateinit var roomId: String
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute var topic: String? = null
    /**
     * The count is held as a String, so the caller does any formatting of it.
     */
    @EpoxyAttribute lateinit var memberCount: String
    @EpoxyAttribute var avatarUrl: String? = null
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute var depth: Int = 0

    class Holder : VectorEpoxyHolder()
}
