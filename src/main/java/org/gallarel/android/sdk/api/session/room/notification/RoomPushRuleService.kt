/*
 * Declares one suspending call that sets a room's RoomNotificationState.
 */
package org.gallarel.android.sdk.api.session.room.notification

interface RoomPushRuleService {
    suspend fun setRoomNotificationState(roomNotificationState: RoomNotificationState)
}
