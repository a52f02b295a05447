/*
 * Mavericks state type of the restricted-choice view model; it has no properties.
 */
package im.sfera.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState

class RoomJoinRuleChooseRestrictedState : MavericksState
