package im.sfera.app.features.home.room.list.home.folders

import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/**
 * What a muted room should be set back to when its timed mute lapses. A room
 * that is not muted keeps its [current] state; a muted one restores the state
 * recorded in the stored expiry; with neither we settle on `ALL_MESSAGES`.
 */
object MuteRestoreTarget {
    fun decide(
        current: RoomNotificationState?,
        stored: MuteExpiry?,
    ): RoomNotificationState =
        when (current) {
            // With no current state, the stored expiry is ignored.
            null -> RoomNotificationState.ALL_MESSAGES

            // A muted room with no expiry, or with an unrecognised restore_to, is unmuted to
            // ALL_MESSAGES.
            RoomNotificationState.MUTE ->
                stored?.restoreState() ?: RoomNotificationState.ALL_MESSAGES

            else -> current
        }
}
