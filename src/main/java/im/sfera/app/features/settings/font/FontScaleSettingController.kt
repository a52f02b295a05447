/*
 * Controller for the font scale list, built with a string provider.
 */
package im.sfera.app.features.settings.font

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class FontScaleSettingController @Inject constructor(
        private val stringProvider: StringProvider,
)
