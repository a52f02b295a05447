/*
 * Builds a DefaultDeleteTagFromRoomTask for Dagger: every get() asks the room API, user id and
 * error receiver providers for new values and passes them in constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultDeleteTagFromRoomTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultDeleteTagFromRoomTask> {
    override fun get(): DefaultDeleteTagFromRoomTask = DefaultDeleteTagFromRoomTask(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
