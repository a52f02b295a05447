/*
 * Holds one room's id, summary and notification state; the summary starts null and the state
 * starts at ALL_MESSAGES until the first refresh.
 */
package im.sfera.app.features.roomprofile

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/** A room's profile: the room, and how it notifies. */
data class RoomProfileViewState(
    val roomId: String,
    val roomSummary: RoomSummary? = null,
    val notificationState: RoomNotificationState = RoomNotificationState.ALL_MESSAGES,
) : MavericksState {
    /**
     * Mavericks builds the initial state from RoomProfileArgs through this constructor.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
