/*
 * Controller for the devices settings list whose error and date formatters, string, colour and
 * dimension helpers and VectorPreferences all come from Dagger through its @Inject constructor.
 */
package im.sfera.app.features.settings.devices

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class DevicesController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
        private val vectorPreferences: VectorPreferences,
)
