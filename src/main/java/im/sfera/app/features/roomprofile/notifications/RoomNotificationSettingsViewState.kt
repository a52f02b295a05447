/*
 * Keeps one room's notification screen state in an immutable Mavericks state, so any change means
 * copying it with new values.
 */
package im.sfera.app.features.roomprofile.notifications

import com.airbnb.mvrx.MavericksState
import im.sfera.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/** A room's notification settings as its screens show them. */
data class RoomNotificationSettingsViewState(
    val roomId: String,
    val roomSummary: RoomSummary? = null,
    val notificationState: RoomNotificationState = RoomNotificationState.ALL_MESSAGES,
) : MavericksState {
    /**
     * Mavericks can build the first state from the screen's RoomProfileArgs through this
     * constructor, leaving roomSummary null and notificationState at ALL_MESSAGES.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
