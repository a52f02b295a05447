/*
 * Supplies DefaultPollAggregationProcessor instances through Dagger's Factory interface from two
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultPollAggregationProcessor_Factory(
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val fetchPollResponseEventsTaskProvider: Provider<FetchPollResponseEventsTask>
) : Factory<DefaultPollAggregationProcessor> {
    /**
     * Returns a new processor on every call, reading the executor and the fetch task from their
     * providers each time, in constructor order.
     */
    override fun get(): DefaultPollAggregationProcessor = DefaultPollAggregationProcessor(taskExecutorProvider.get(), fetchPollResponseEventsTaskProvider.get())
}
