/*
 * Supplies DefaultAddRoomAliasTask instances to Dagger from a DirectoryAPI provider and a
 * GlobalErrorReceiver provider.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class DefaultAddRoomAliasTask_Factory(
        private val directoryAPIProvider: Provider<DirectoryAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultAddRoomAliasTask> {
    /**
     * Builds a new task per call, reading both providers afresh in constructor order.
     */
    override fun get(): DefaultAddRoomAliasTask = DefaultAddRoomAliasTask(directoryAPIProvider.get(), globalErrorReceiverProvider.get())
}
