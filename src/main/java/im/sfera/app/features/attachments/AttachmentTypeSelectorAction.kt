/*
 * Actions for the attachment type selector; the only case toggles text formatting, holding the
 * wanted state in isEnabled.
 */
package im.sfera.app.features.attachments

import im.sfera.app.core.platform.VectorViewModelAction

sealed interface AttachmentTypeSelectorAction : VectorViewModelAction {
    data class ToggleTextFormatting(val isEnabled: Boolean) : AttachmentTypeSelectorAction
}
