/*
 * Typed on the base VectorSharedAction, so it can carry any subtype; Dagger builds it.
 */
package im.sfera.app.features.roomdirectory

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomDirectorySharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
