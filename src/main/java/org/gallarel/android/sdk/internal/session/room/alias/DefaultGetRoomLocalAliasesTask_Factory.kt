/*
 * Supplies DefaultGetRoomLocalAliasesTask instances to Dagger from a RoomAPI provider and a
 * GlobalErrorReceiver provider.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultGetRoomLocalAliasesTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetRoomLocalAliasesTask> {
    /**
     * Builds a new task per call, reading both providers afresh in constructor order.
     */
    override fun get(): DefaultGetRoomLocalAliasesTask = DefaultGetRoomLocalAliasesTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
