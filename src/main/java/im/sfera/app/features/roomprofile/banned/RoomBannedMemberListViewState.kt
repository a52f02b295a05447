package im.sfera.app.features.roomprofile.banned

import com.airbnb.mvrx.MavericksState

class RoomBannedMemberListViewState : MavericksState
