/*
 * Supplies LiveLocationAggregationProcessor instances through Dagger's Factory interface by
 * drawing one value from each of three providers.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock

class LiveLocationAggregationProcessor_Factory(
        private val sessionIdProvider: Provider<String>,
        private val workManagerProvider: Provider<WorkManagerProvider>,
        private val clockProvider: Provider<Clock>
) : Factory<LiveLocationAggregationProcessor> {
    /**
     * Each call builds a new processor and asks every provider again, in constructor parameter
     * order, so nothing is cached here.
     */
    override fun get(): LiveLocationAggregationProcessor = LiveLocationAggregationProcessor(sessionIdProvider.get(), workManagerProvider.get(), clockProvider.get())
}
