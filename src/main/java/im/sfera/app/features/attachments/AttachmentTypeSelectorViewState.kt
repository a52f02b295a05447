package im.sfera.app.features.attachments

import com.airbnb.mvrx.MavericksState

/** The selector's types, and whether the composer is the rich-text one ("text formatting"). */
data class AttachmentTypeSelectorViewState(
        val attachmentTypes: List<AttachmentType> = AttachmentType.values().toList(),
        val isTextFormattingEnabled: Boolean = false,
) : MavericksState
