package im.sfera.app.core.dialogs

import im.sfera.app.core.resources.ColorProvider
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

/** Makes the helpers that let a screen pick a picture from the gallery or take one with the camera. */
class GalleryOrCameraDialogHelperFactory @Inject constructor(
        private val colorProvider: ColorProvider,
        private val clock: Clock,
)
