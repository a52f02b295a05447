/*
 * Supplies LocalEchoRepository instances to Dagger from seven providers, one for each constructor
 * argument. Each get() asks every provider again and builds a new repository, so any sharing is
 * left to the providers' scopes. The companion's create builds the factory itself from the same
 * providers, in the same order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

class LocalEchoRepository_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val roomSummaryUpdaterProvider: Provider<RoomSummaryUpdater>,
        private val timelineInputProvider: Provider<TimelineInput>,
        private val timelineEventMapperProvider: Provider<TimelineEventMapper>,
        private val clockProvider: Provider<Clock>
) : Factory<LocalEchoRepository> {
    /**
     * Each provider is called once per get(), and nothing is kept between calls; keep the argument
     * order in step with the repository's constructor when its parameters change.
     */
    override fun get(): LocalEchoRepository = LocalEchoRepository(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProviderProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get(), clockProvider.get())

    companion object {
        // JvmStatic lets Java callers write LocalEchoRepository_Factory.create(...) without going
        // through Companion.
        @JvmStatic
        fun create(
            monarchyProvider: Provider<Monarchy>,
            taskExecutorProvider: Provider<TaskExecutor>,
            realmSessionProviderProvider: Provider<RealmSessionProvider>,
            roomSummaryUpdaterProvider: Provider<RoomSummaryUpdater>,
            timelineInputProvider: Provider<TimelineInput>,
            timelineEventMapperProvider: Provider<TimelineEventMapper>,
            clockProvider: Provider<Clock>
        ): LocalEchoRepository_Factory = LocalEchoRepository_Factory(monarchyProvider, taskExecutorProvider, realmSessionProviderProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, clockProvider)
    }
}
