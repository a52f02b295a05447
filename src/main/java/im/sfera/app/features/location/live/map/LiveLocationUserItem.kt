/*
 * Abstract Epoxy model for one row bound to item_live_location_user_item. Its @EpoxyAttribute
 * fields are assigned through LiveLocationUserItemBuilder, whose listeners name
 * LiveLocationUserItem_ as the concrete model.
 */
package im.sfera.app.features.location.live.map

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>(R.layout.item_live_location_user_item) {

    @EpoxyAttribute var callback: LiveLocationUserItem.Callback? = null
    /**
     * These fields are lateinit, so matrixItem, avatarRenderer, stringProvider and clock must each
     * be set before the model reads them, or the access throws.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var stringProvider: StringProvider
    @EpoxyAttribute lateinit var clock: Clock
    /**
     * The nullable attributes default to null and showStopSharingButton defaults to false, so all
     * of them may be left unset.
     */
    @EpoxyAttribute var remainingTime: String? = null
    @EpoxyAttribute var locationUpdateTimeMillis: Long? = null
    @EpoxyAttribute var showStopSharingButton: Boolean = false

    interface Callback

    class Holder : VectorEpoxyHolder()
}
