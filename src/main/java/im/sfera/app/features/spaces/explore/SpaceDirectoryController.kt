package im.sfera.app.features.spaces.explore

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

/**
 * Dagger-built class keeping an AvatarRenderer, StringProvider, ColorProvider and ErrorFormatter
 * as private fields; it declares no members beyond these four.
 */
class SpaceDirectoryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter,
)
