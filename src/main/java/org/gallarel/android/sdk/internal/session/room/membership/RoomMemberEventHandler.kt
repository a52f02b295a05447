/*
 * Injectable holder of the user id; DefaultCreateLocalRoomTask and DefaultLoadRoomMembersTask take
 * it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

class RoomMemberEventHandler @Inject constructor(
        private val userId: String
)
