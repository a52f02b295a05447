/*
 * RoomSummaryItemFactory.create routes each row's click to onRoomClicked and its long click to
 * onRoomLongClicked, reporting the long click as unhandled when no listener is given. Invitation
 * callbacks receive a RoomSummary; suggested-room callbacks receive a SpaceChildInfo.
 */
package im.sfera.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.SpaceChildInfo

/** What a room list's rows report back to the screen that shows them. */
interface RoomListListener {
    fun onRoomClicked(room: RoomSummary)

    /** Returns true when the long click was handled. */
    fun onRoomLongClicked(room: RoomSummary): Boolean
    fun onAcceptRoomInvitation(room: RoomSummary)
    fun onRejectRoomInvitation(room: RoomSummary)
    fun onJoinSuggestedRoom(room: SpaceChildInfo)
    fun onSuggestedRoomClicked(room: SpaceChildInfo)
}
