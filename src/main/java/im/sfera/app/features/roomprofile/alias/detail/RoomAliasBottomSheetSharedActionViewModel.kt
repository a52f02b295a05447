/*
 * A shared-action view model for the room alias bottom sheet, typed to plain VectorSharedAction
 * and built with no dependencies.
 */
package im.sfera.app.features.roomprofile.alias.detail

import im.sfera.app.core.platform.VectorSharedAction
import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomAliasBottomSheetSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
