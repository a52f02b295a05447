/*
 * Supplies DefaultDeleteLocalRoomTask instances to Dagger from a Monarchy provider.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class DefaultDeleteLocalRoomTask_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultDeleteLocalRoomTask> {
    /**
     * Builds a new task per call around whichever Monarchy the provider returns.
     */
    override fun get(): DefaultDeleteLocalRoomTask = DefaultDeleteLocalRoomTask(monarchyProvider.get())
}
