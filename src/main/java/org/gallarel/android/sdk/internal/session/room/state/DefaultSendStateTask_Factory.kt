/*
 * Builds a DefaultSendStateTask for Dagger, asking each of its three providers for an instance on
 * every get() call and caching nothing.
 */
package org.gallarel.android.sdk.internal.session.room.state

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask

class DefaultSendStateTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val createRoomFromLocalRoomTaskProvider: Provider<CreateRoomFromLocalRoomTask>
) : Factory<DefaultSendStateTask> {
    /**
     * Arguments follow the task's constructor order: room API, error receiver, then the task that
     * creates a room from a local one.
     */
    override fun get(): DefaultSendStateTask = DefaultSendStateTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), createRoomFromLocalRoomTaskProvider.get())
}
