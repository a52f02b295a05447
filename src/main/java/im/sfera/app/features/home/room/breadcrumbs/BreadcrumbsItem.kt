/*
 * Epoxy model for one breadcrumbs entry, laid out from item_breadcrumbs. Its attributes describe
 * the room and its unread, highlight, typing and draft markers, together with a click callback.
 */
package im.sfera.app.features.home.room.breadcrumbs

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class BreadcrumbsItem : VectorEpoxyModel<BreadcrumbsItem.Holder>(R.layout.item_breadcrumbs) {
    @EpoxyAttribute var hasTypingUsers: Boolean = false
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    /**
     * The count defaults to 0 and every flag to false, so an item with none of them set starts
     * with no count and no markers.
     */
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var showHighlighted: Boolean = false
    @EpoxyAttribute var hasUnreadMessage: Boolean = false
    @EpoxyAttribute var hasDraft: Boolean = false
    /**
     * Null by default, meaning no listener is set.
     */
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null

    class Holder : VectorEpoxyHolder()
}
