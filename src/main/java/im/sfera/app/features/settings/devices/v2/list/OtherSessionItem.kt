/*
 * Epoxy model for one row of the other-sessions list from item_other_session. The building
 * controller sets the device type, trust level, name and description (with an optional colour and
 * drawable), IP address, selection state and click handlers; Epoxy compares these attributes to
 * decide when to rebind the row.
 */
package im.sfera.app.features.settings.devices.v2.list

import android.graphics.drawable.Drawable
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

@EpoxyModelClass
abstract class OtherSessionItem : VectorEpoxyModel<OtherSessionItem.Holder>(R.layout.item_other_session) {

    @EpoxyAttribute var deviceType: DeviceType? = null
    @EpoxyAttribute var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var sessionName: String? = null
    @EpoxyAttribute var sessionDescription: String? = null
    /**
     * Nullable Int, so no colour stays distinct from any set value.
     */
    @EpoxyAttribute var sessionDescriptionColor: Int? = null
    @EpoxyAttribute var sessionDescriptionDrawable: Drawable? = null
    /**
     * Providers are attributes, not injected, so they stay null unless the controller passes them.
     */
    @EpoxyAttribute var stringProvider: StringProvider? = null
    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var drawableProvider: DrawableProvider? = null
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var ipAddress: String? = null
    @EpoxyAttribute var clickListener: ((View) -> Unit)? = null
    @EpoxyAttribute var onLongClickListener: View.OnLongClickListener? = null

    class Holder : VectorEpoxyHolder()
}
