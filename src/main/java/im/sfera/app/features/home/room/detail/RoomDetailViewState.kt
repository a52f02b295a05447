package im.sfera.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState

class RoomDetailViewState : MavericksState
