/*
 * A Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.roomprofile.members

import com.airbnb.mvrx.MavericksState

class RoomMemberListViewState : MavericksState
