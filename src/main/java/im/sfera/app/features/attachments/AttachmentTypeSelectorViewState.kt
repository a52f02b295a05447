package im.sfera.app.features.attachments

import com.airbnb.mvrx.MavericksState

class AttachmentTypeSelectorViewState : MavericksState
