/*
 * Suspend callback that hands each room-list quick action to the fragment's handleQuickActions, so
 * it must be invoked from a coroutine.
 */
package im.sfera.app.features.home.room.list.home

import im.sfera.app.features.home.room.list.actions.RoomListQuickActionsSharedAction

internal class QuickActionsFunction(private val receiver: HomeRoomListFragment) : suspend (RoomListQuickActionsSharedAction) -> Unit {
    override suspend fun invoke(action: RoomListQuickActionsSharedAction) {
        receiver.handleQuickActions(action)
    }
}
