/*
 * Controller for the device verification sheet; Dagger supplies its string and colour providers.
 */
package im.sfera.app.features.settings.devices

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class DeviceVerificationInfoBottomSheetController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
)
