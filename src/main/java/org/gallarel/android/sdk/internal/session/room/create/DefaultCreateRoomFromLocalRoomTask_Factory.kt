/*
 * Supplies DefaultCreateRoomFromLocalRoomTask instances through Dagger's Factory interface from
 * three providers.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

class DefaultCreateRoomFromLocalRoomTask_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val createRoomTaskProvider: Provider<CreateRoomTask>,
        private val roomSummaryDataSourceProvider: Provider<RoomSummaryDataSource>
) : Factory<DefaultCreateRoomFromLocalRoomTask> {
    /**
     * Each call builds a new task, drawing Monarchy, the CreateRoomTask and the summary data
     * source from their providers in constructor order.
     */
    override fun get(): DefaultCreateRoomFromLocalRoomTask = DefaultCreateRoomFromLocalRoomTask(monarchyProvider.get(), createRoomTaskProvider.get(), roomSummaryDataSourceProvider.get())
}
