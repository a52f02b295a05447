/*
 * Builds a new DefaultResolveRoomStateTask on each get() from the current values of its two
 * providers. They are passed in constructor order: the room API first, then the global error
 * receiver.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultResolveRoomStateTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultResolveRoomStateTask> {
    override fun get(): DefaultResolveRoomStateTask = DefaultResolveRoomStateTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
