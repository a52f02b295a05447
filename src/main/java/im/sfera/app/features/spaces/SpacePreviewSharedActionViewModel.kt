/*
 * Shared-action view model with an empty injectable constructor, typed to pass plain
 * VectorSharedAction values.
 */
package im.sfera.app.features.spaces

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class SpacePreviewSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
