/*
 * Sealed set of shared selector actions; its only case carries the chosen AttachmentType.
 */
package im.sfera.app.features.attachments

import im.sfera.app.core.platform.VectorSharedAction

sealed interface AttachmentTypeSelectorSharedAction : VectorSharedAction {
    data class SelectAttachmentTypeAction(val attachmentType: AttachmentType) : AttachmentTypeSelectorSharedAction
}
