/*
 * Epoxy row model inflating item_display_read_receipt. The MatrixItem and the AvatarRenderer are
 * lateinit and must be set before they are read; the timestamp text and the click handler are
 * optional and null by default.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class DisplayReadReceiptItem : VectorEpoxyModel<DisplayReadReceiptItem.Holder>(R.layout.item_display_read_receipt) {
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var timestamp: String? = null
    @EpoxyAttribute var userClicked: ((View) -> Unit)? = null
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    class Holder : VectorEpoxyHolder()
}
