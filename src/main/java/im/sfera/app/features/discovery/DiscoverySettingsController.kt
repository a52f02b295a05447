/*
 * Injectable class holding colour, string and error-formatting dependencies; it declares no
 * methods.
 */
package im.sfera.app.features.discovery

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class DiscoverySettingsController @Inject constructor(
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
)
