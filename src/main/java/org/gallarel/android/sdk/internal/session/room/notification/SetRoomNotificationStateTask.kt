/*
 * Pairs the task contract with Params, a room id plus the target RoomNotificationState; the
 * implementation picks which rules to remove and add from that state.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.internal.task.Task

/** Sets how a room notifies, through the user's push rules for that room. */
interface SetRoomNotificationStateTask : Task<SetRoomNotificationStateTask.Params, Unit> {
    data class Params(val roomId: String, val roomNotificationState: RoomNotificationState)
}
