/*
 * A shared-action view model for the room profile screens, typed to plain VectorSharedAction and
 * built with no dependencies.
 */
package im.sfera.app.features.roomprofile

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomProfileSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
