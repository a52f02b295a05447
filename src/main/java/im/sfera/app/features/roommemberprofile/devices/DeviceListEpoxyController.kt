/*
 * Holds the string, color and dimension providers and the VectorPreferences that Hilt injects for
 * the device list; the class declares no methods, so it builds no rows by itself.
 */
package im.sfera.app.features.roommemberprofile.devices

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class DeviceListEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences,
)
