/*
 * Creates a DefaultGetUploadsTask for dependency injection. Its four providers are passed to the
 * constructor in declaration order: room API, sync token store, Monarchy, global error receiver.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore

class DefaultGetUploadsTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val syncTokenStoreProvider: Provider<SyncTokenStore>,
        private val monarchyProvider: Provider<Monarchy>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetUploadsTask> {
    /**
     * Each call fetches from every provider and returns a new task.
     */
    override fun get(): DefaultGetUploadsTask = DefaultGetUploadsTask(roomAPIProvider.get(), syncTokenStoreProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get())
}
