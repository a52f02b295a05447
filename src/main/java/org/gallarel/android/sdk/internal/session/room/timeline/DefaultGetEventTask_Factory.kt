/*
 * Dagger Factory that builds a DefaultGetEventTask from the current values of four providers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultGetEventTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val decryptRoomEventUseCaseProvider: Provider<DecryptRoomEventUseCase>,
        private val clockProvider: Provider<Clock>
) : Factory<DefaultGetEventTask> {
    /**
     * A new task is built on every get, with the providers asked in constructor order. Whether the
     * dependencies are shared follows their own bindings.
     */
    override fun get(): DefaultGetEventTask = DefaultGetEventTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), decryptRoomEventUseCaseProvider.get(), clockProvider.get())
}
