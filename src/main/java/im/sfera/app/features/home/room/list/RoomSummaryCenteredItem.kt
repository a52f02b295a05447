/*
 * Epoxy row model inflating item_room_summary_centered, carrying the same kind of room attributes
 * as RoomSummaryItem for a different layout. The AvatarRenderer, the MatrixItem and the display
 * mode are lateinit and must be set before they are read. Every other attribute is nullable or
 * defaults to false or zero.
 */
package im.sfera.app.features.home.room.list

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomSummaryCenteredItem : VectorEpoxyModel<RoomSummaryCenteredItem.Holder>(R.layout.item_room_summary_centered) {
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var displayMode: RoomListDisplayMode
    @EpoxyAttribute var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var userPresence: UserPresence? = null
    @EpoxyAttribute var showPresence: Boolean = false
    @EpoxyAttribute var izPublic: Boolean = false
    @EpoxyAttribute var unreadNotificationCount: Int = 0
    @EpoxyAttribute var hasUnreadMessage: Boolean = false
    @EpoxyAttribute var hasDraft: Boolean = false
    @EpoxyAttribute var hasFailedSending: Boolean = false
    /**
     * Long clicks use a platform View.OnLongClickListener, whose Boolean result tells Android
     * whether the press was consumed; plain clicks use a Kotlin lambda.
     */
    @EpoxyAttribute var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute var itemClickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var showSelected: Boolean = false

    class Holder : VectorEpoxyHolder()
}
