/*
 * Dagger builds it with string, color and avatar helpers; RoomJoinRuleFragment is the class that
 * receives it.
 */
package im.sfera.app.features.roomprofile.settings.joinrule

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleAdvancedController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val avatarRenderer: AvatarRenderer,
)
