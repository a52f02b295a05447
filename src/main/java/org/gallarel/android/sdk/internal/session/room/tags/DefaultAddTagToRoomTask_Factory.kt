/*
 * Builds a DefaultAddTagToRoomTask for Dagger from three providers, asking each for a new value on
 * every get() call.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultAddTagToRoomTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultAddTagToRoomTask> {
    /**
     * userIdProvider is a plain String provider, so the String it yields depends only on its
     * Dagger binding.
     */
    override fun get(): DefaultAddTagToRoomTask = DefaultAddTagToRoomTask(roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
