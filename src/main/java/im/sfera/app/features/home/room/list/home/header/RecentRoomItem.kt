/*
 * Describes one row of the recent-rooms strip as an Epoxy model. The fields below are its inputs,
 * which callers fill through RecentRoomItemBuilder on the RecentRoomItem_ subclass. Holder adds
 * nothing to VectorEpoxyHolder.
 */
package im.sfera.app.features.home.room.list.home.header

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RecentRoomItem : VectorEpoxyModel<RecentRoomItem.Holder>(R.layout.item_recent_room) {
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    /**
     * lateinit, so reading it before it is set throws; every model that is built must be given a
     * MatrixItem.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
