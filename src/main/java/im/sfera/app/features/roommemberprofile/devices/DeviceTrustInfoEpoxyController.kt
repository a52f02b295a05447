/*
 * Holds the string, color and dimension providers injected for the device trust info list; the
 * class has no methods, so it renders nothing on its own.
 */
package im.sfera.app.features.roommemberprofile.devices

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import javax.inject.Inject

class DeviceTrustInfoEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
)
