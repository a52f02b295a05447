/*
 * Mavericks state with no properties; instances compare by identity because it is not a data
 * class.
 */
package im.sfera.app.features.spaces.invite

import com.airbnb.mvrx.MavericksState

class SpaceInviteBottomSheetState : MavericksState
