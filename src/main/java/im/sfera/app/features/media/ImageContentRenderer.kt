/*
 * Injectable renderer built from LocalFilesHelper, the ActiveSessionHolder and a
 * DimensionConverter, with nested Data and Mode types. AttachmentProviderFactory and
 * VectorAttachmentViewerActivity both receive it by injection.
 */
package im.sfera.app.features.media

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.files.LocalFilesHelper
import im.sfera.app.core.utils.DimensionConverter
import javax.inject.Inject

class ImageContentRenderer @Inject constructor(
    private val localFilesHelper: LocalFilesHelper,
    private val activeSessionHolder: ActiveSessionHolder,
    private val dimensionConverter: DimensionConverter,
) {
    /** The media to show. */
    class Data

    /** How the media is shown. */
    enum class Mode
}
