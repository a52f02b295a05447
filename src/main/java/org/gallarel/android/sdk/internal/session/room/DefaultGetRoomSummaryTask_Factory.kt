/*
 * Creates a new DefaultGetRoomSummaryTask on every get call from the values its two providers
 * supply, so no instance is kept here.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetRoomSummaryTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetRoomSummaryTask> {
    override fun get(): DefaultGetRoomSummaryTask = DefaultGetRoomSummaryTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
