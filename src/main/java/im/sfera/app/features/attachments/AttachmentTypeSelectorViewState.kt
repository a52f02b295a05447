package im.sfera.app.features.attachments

import com.airbnb.mvrx.MavericksState

data class AttachmentTypeSelectorViewState(
        val isTextFormattingEnabled: Boolean = false,
) : MavericksState
