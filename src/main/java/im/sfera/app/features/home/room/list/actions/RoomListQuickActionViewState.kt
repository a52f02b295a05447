/*
 * Holds the state shown by the room list quick actions: the arguments they were opened with, the
 * room's notification settings, folder and pin flags, and an optional mutedUntil value, which
 * stays null unless set.
 */
package im.sfera.app.features.home.room.list.actions

import im.sfera.app.features.roomprofile.notifications.RoomNotificationSettingsViewState

data class RoomListQuickActionViewState(
    val roomListActionsArgs: RoomListActionsArgs,
    val notificationSettingsViewState: RoomNotificationSettingsViewState,
    val hasFolders: Boolean = false,
    val isPinned: Boolean = false,
    val mutedUntil: Long? = null,
)
