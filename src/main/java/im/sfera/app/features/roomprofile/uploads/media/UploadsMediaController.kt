/*
 * Dagger builds it with error, image, string and dimension helpers; RoomUploadsMediaFragment
 * receives it, and UploadsImageItem and UploadsVideoItem take ImageContentRenderer as an
 * attribute.
 */
package im.sfera.app.features.roomprofile.uploads.media

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.media.ImageContentRenderer
import javax.inject.Inject

class UploadsMediaController @Inject constructor(
        private val errorFormatter: ErrorFormatter,
        private val imageContentRenderer: ImageContentRenderer,
        private val stringProvider: StringProvider,
        private val dimensionConverter: DimensionConverter,
)
