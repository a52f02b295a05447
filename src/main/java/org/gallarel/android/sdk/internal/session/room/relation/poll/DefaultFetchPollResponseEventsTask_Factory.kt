/*
 * A provider for DefaultFetchPollResponseEventsTask. Every get() builds a new task, pulling one
 * value each from the room API, global error receiver and FilterAndStoreEventsTask providers. They
 * are passed in that constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask

class DefaultFetchPollResponseEventsTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val filterAndStoreEventsTaskProvider: Provider<FilterAndStoreEventsTask>
) : Factory<DefaultFetchPollResponseEventsTask> {
    override fun get(): DefaultFetchPollResponseEventsTask = DefaultFetchPollResponseEventsTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), filterAndStoreEventsTaskProvider.get())
}
