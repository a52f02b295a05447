/*
 * Epoxy row model inflating item_room_category. Only the title is lateinit and must be set before
 * it is read. The expanded and highlighted flags default to false, both counts default to zero,
 * and the click listener defaults to null.
 */
package im.sfera.app.features.home.room.list

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class RoomCategoryItem : VectorEpoxyModel<RoomCategoryItem.Holder>(R.layout.item_room_category) {
    @EpoxyAttribute var expanded: Boolean = false
    @EpoxyAttribute var listener: ((View) -> Unit)? = null
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute var itemCount: Int = 0
    @EpoxyAttribute var unreadNotificationCount: Int = 0

    class Holder : VectorEpoxyHolder()
}
