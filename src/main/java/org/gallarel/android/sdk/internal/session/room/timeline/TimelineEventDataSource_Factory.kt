/*
 * Dagger Factory that builds a TimelineEventDataSource from the current values of four providers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.task.TaskExecutor

class TimelineEventDataSource_Factory(
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val timelineEventMapperProvider: Provider<TimelineEventMapper>,
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val monarchyProvider: Provider<Monarchy>
) : Factory<TimelineEventDataSource> {
    /**
     * A new instance is built on every get, with the providers asked in constructor order. Whether
     * the dependencies are shared follows their own bindings.
     */
    override fun get(): TimelineEventDataSource = TimelineEventDataSource(realmSessionProviderProvider.get(), timelineEventMapperProvider.get(), taskExecutorProvider.get(), monarchyProvider.get())
}
