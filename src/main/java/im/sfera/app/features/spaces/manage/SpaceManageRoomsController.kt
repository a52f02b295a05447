/*
 * Constructor-injected class with no members beyond three private dependencies; Dagger can build
 * it because the constructor is marked @Inject.
 */
package im.sfera.app.features.spaces.manage

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceManageRoomsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
)
