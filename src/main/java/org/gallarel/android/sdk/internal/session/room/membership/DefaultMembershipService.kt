/*
 * Per-room membership service: the room id is passed at creation, while Monarchy, a
 * LoadRoomMembersTask and the user id are injected.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val userId: String
) {

    /**
     * Dagger implements this factory, so callers pass only roomId.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }
}
