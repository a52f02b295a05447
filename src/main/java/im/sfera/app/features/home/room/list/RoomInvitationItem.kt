/*
 * Epoxy row model inflating item_room_invitation. The membership change state, the MatrixItem and
 * the AvatarRenderer are lateinit and must be set before they are read. The row, accept and reject
 * click handlers are separate optional lambdas, null by default. The second line of text is
 * optional and null by default as well.
 */
package im.sfera.app.features.home.room.list

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>(R.layout.item_room_invitation) {
    @EpoxyAttribute var acceptListener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var changeMembershipState: ChangeMembershipState
    @EpoxyAttribute var listener: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var rejectListener: ((View) -> Unit)? = null
    @EpoxyAttribute var secondLine: String? = null
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    class Holder : VectorEpoxyHolder()
}
