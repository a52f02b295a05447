/*
 * Builds DefaultThreadsService by hand from providers, taking the room id on each call rather than
 * from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask

class DefaultThreadsService_Factory(
        private val fetchThreadTimelineTaskProvider: Provider<FetchThreadTimelineTask>,
        private val monarchyProvider: Provider<Monarchy>,
        private val threadSummaryMapperProvider: Provider<ThreadSummaryMapper>,
        private val fetchThreadSummariesTaskProvider: Provider<FetchThreadSummariesTask>
) {
    /**
     * Every provider is asked again on each call, so whether services share their tasks, Monarchy
     * and mapper depends on how those are bound. The arguments keep the constructor's order.
     */
    fun get(roomId: String): DefaultThreadsService = DefaultThreadsService(roomId, fetchThreadTimelineTaskProvider.get(), monarchyProvider.get(), threadSummaryMapperProvider.get(), fetchThreadSummariesTaskProvider.get())
}
