/*
 * Supplies DefaultGetPublicRoomTask instances to Dagger from a RoomAPI provider and a
 * GlobalErrorReceiver provider.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultGetPublicRoomTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetPublicRoomTask> {
    /**
     * Builds a new task per call, reading both providers afresh in constructor order.
     */
    override fun get(): DefaultGetPublicRoomTask = DefaultGetPublicRoomTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
