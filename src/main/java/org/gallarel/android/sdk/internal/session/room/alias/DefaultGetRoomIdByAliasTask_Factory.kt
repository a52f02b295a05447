/*
 * Supplies DefaultGetRoomIdByAliasTask instances through Dagger's Factory interface from three
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class DefaultGetRoomIdByAliasTask_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val directoryAPIProvider: Provider<DirectoryAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetRoomIdByAliasTask> {
    /**
     * Each call builds a new task, drawing Monarchy, DirectoryAPI and GlobalErrorReceiver from
     * their providers in constructor order.
     */
    override fun get(): DefaultGetRoomIdByAliasTask = DefaultGetRoomIdByAliasTask(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get())
}
