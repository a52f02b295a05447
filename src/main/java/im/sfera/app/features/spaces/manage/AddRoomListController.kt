/*
 * Dagger-built class holding one AvatarRenderer as a private field.
 */
package im.sfera.app.features.spaces.manage

import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class AddRoomListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
)
