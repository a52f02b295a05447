/*
 * Epoxy model for one device row inflated from item_device; the controller that builds it fills
 * the @EpoxyAttribute fields, which Epoxy uses to tell when the row must be rebound.
 */
package im.sfera.app.features.settings.devices

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

@EpoxyModelClass
abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>(R.layout.item_device) {

    @EpoxyAttribute var currentDevice: Boolean = false
    @EpoxyAttribute var detailedMode: Boolean = false
    /**
     * deviceInfo and trusted default to null, so binding code must handle a row with no device or
     * trust data.
     */
    @EpoxyAttribute var deviceInfo: DeviceInfo? = null
    @EpoxyAttribute var e2eCapable: Boolean = false
    @EpoxyAttribute var itemClickAction: ((View) -> Unit)? = null
    @EpoxyAttribute var lastSeenFormatted: String? = null
    @EpoxyAttribute var legacyMode: Boolean = false
    @EpoxyAttribute var trusted: DeviceTrustLevel? = null
    @EpoxyAttribute var trustedSession: Boolean = false
    /**
     * Colour and dimension helpers travel as attributes, so the builder must pass them in;
     * otherwise they stay null.
     */
    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var dimensionConverter: DimensionConverter? = null

    class Holder : VectorEpoxyHolder()
}
