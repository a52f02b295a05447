/*
 * Dagger builds it with a StringProvider and an AvatarRenderer;
 * RoomJoinRuleChooseRestrictedFragment also receives its own AvatarRenderer field.
 */
package im.sfera.app.features.roomprofile.settings.joinrule.advanced

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class ChooseRestrictedController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
)
