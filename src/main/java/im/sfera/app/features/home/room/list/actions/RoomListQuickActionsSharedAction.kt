package im.sfera.app.features.home.room.list.actions

import im.sfera.app.core.platform.VectorSharedAction

/** What the room quick actions ask the room list to do. */
sealed interface RoomListQuickActionsSharedAction : VectorSharedAction {
    /** Open the chat folders screen. */
    object OpenChatFolders : RoomListQuickActionsSharedAction
}
