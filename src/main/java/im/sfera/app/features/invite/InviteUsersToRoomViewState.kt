/*
 * The invite-users screen's Mavericks state, with no fields.
 */
package im.sfera.app.features.invite

import com.airbnb.mvrx.MavericksState

class InviteUsersToRoomViewState : MavericksState
