/*
 * Builds DefaultGetRoomSessionsDataTask for Dagger from a RoomKeysApi provider and a
 * GlobalErrorReceiver provider.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetRoomSessionsDataTask_Factory(
        private val roomKeysAPIProvider: Provider<RoomKeysApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetRoomSessionsDataTask> {
    /**
     * Both providers are resolved again on every call, so each get() yields its own task.
     */
    override fun get(): DefaultGetRoomSessionsDataTask = DefaultGetRoomSessionsDataTask(roomKeysAPIProvider.get(), globalErrorReceiverProvider.get())
}
