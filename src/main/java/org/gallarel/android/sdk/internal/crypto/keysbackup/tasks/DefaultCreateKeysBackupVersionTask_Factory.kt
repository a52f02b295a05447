/*
 * Builds DefaultCreateKeysBackupVersionTask for Dagger: each get() call pulls a RoomKeysApi and a
 * GlobalErrorReceiver from their providers and passes them to the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultCreateKeysBackupVersionTask_Factory(
        private val roomKeysAPIProvider: Provider<RoomKeysApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultCreateKeysBackupVersionTask> {
    /**
     * Each call makes a new task, and reads the providers in constructor order.
     */
    override fun get(): DefaultCreateKeysBackupVersionTask = DefaultCreateKeysBackupVersionTask(roomKeysAPIProvider.get(), globalErrorReceiverProvider.get())
}
