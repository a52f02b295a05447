/*
 * Dagger builds it with a StringProvider and a DrawableProvider; RoomJoinRuleBottomSheet is the
 * class that receives it.
 */
package im.sfera.app.features.roomprofile.settings.joinrule

import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomJoinRuleController @Inject constructor(
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
)
