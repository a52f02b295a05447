/*
 * A provider for DefaultReportContentTask: each get() builds a new task from the current values of
 * the room API provider and the global error receiver provider.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultReportContentTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultReportContentTask> {
    override fun get(): DefaultReportContentTask = DefaultReportContentTask(roomAPIProvider.get(), globalErrorReceiverProvider.get())
}
