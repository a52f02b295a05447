/*
 * Creates a DefaultSendTypingTask for dependency injection, taking the room API and the global
 * error receiver from their providers.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultSendTypingTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultSendTypingTask> {
    /**
     * A new task is built on each call.
     */
    override fun get(): DefaultSendTypingTask = DefaultSendTypingTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
