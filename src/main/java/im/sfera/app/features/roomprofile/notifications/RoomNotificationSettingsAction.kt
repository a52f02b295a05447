/*
 * Defines the one action that the room notification settings view model handles.
 */
package im.sfera.app.features.roomprofile.notifications

import im.sfera.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

sealed interface RoomNotificationSettingsAction : VectorViewModelAction {
    /**
     * Carries the state the user picked; the view model shows it before applying it.
     */
    data class SelectNotificationState(val notificationState: RoomNotificationState) : RoomNotificationSettingsAction
}
