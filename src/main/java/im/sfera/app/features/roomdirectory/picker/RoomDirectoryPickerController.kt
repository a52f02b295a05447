/*
 * Holds the string, colour and dimension helpers and the error formatter, all passed in by Dagger;
 * each is a read-only val set once at construction.
 */
package im.sfera.app.features.roomdirectory.picker

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import javax.inject.Inject

class RoomDirectoryPickerController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val errorFormatter: ErrorFormatter,
)
