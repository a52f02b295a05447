/*
 * Mavericks state for the member profile screen, with no properties.
 */
package im.sfera.app.features.roommemberprofile

import com.airbnb.mvrx.MavericksState

class RoomMemberProfileViewState : MavericksState
