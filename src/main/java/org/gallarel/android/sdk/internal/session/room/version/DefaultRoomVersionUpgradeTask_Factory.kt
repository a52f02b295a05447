/*
 * Creates a DefaultRoomVersionUpgradeTask for dependency injection from the room API and global
 * error receiver providers.
 */
package org.gallarel.android.sdk.internal.session.room.version

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultRoomVersionUpgradeTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultRoomVersionUpgradeTask> {
    /**
     * Fetches both dependencies and builds a new task on every call.
     */
    override fun get(): DefaultRoomVersionUpgradeTask = DefaultRoomVersionUpgradeTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
