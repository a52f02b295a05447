/*
 * Epoxy model for one row of the thread list. Every lateinit field must be set before binding, or
 * reading it throws. Only lastMessageMatrixItem and itemClickListener may stay null, and
 * rootMessageDeleted defaults to false.
 */
package im.sfera.app.features.home.room.threads.list.model

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>(R.layout.item_thread_list) {
    /**
     * This is already a display string; the model does no date formatting of its own.
     */
    @EpoxyAttribute lateinit var date: String
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var lastMessage: String
    /**
     * A String, not a number, so the caller decides how the count is written.
     */
    @EpoxyAttribute lateinit var lastMessageCounter: String
    @EpoxyAttribute var lastMessageMatrixItem: MatrixItem? = null
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var rootMessage: String
    @EpoxyAttribute var rootMessageDeleted: Boolean = false
    @EpoxyAttribute lateinit var threadNotificationState: ThreadNotificationState
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    class Holder : VectorEpoxyHolder()
}
