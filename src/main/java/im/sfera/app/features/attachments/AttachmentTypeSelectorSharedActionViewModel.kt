/*
 * Injectable view model fixed to AttachmentTypeSelectorSharedAction, with all its behaviour
 * inherited from VectorSharedActionViewModel.
 */
package im.sfera.app.features.attachments

import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class AttachmentTypeSelectorSharedActionViewModel @Inject constructor() :
        VectorSharedActionViewModel<AttachmentTypeSelectorSharedAction>()
