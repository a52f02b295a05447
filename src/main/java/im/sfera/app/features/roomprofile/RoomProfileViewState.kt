package im.sfera.app.features.roomprofile

import com.airbnb.mvrx.MavericksState

class RoomProfileViewState : MavericksState
