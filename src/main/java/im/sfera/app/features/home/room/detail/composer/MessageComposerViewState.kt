package im.sfera.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState

class MessageComposerViewState : MavericksState
