/*
 * Injectable class built from LocalFilesHelper, the ActiveSessionHolder and an ErrorFormatter.
 */
package im.sfera.app.features.media

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.files.LocalFilesHelper
import javax.inject.Inject

class VideoContentRenderer @Inject constructor(
        private val localFilesHelper: LocalFilesHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val errorFormatter: ErrorFormatter,
) {

    /**
     * Because it is nested, this type is VideoContentRenderer.Data, distinct from
     * ImageContentRenderer.Data.
     */
    class Data
}
