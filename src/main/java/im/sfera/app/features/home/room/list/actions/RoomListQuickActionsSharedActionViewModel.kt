/*
 * Carries RoomListQuickActionsSharedAction values from the quick actions sheet to the home room
 * list.
 */
package im.sfera.app.features.home.room.list.actions

import im.sfera.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomListQuickActionsSharedActionViewModel @Inject constructor() :
    VectorSharedActionViewModel<RoomListQuickActionsSharedAction>()
