package org.gallarel.android.sdk.internal.session.widgets

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultCreateWidgetTask_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val roomAPIProvider: Provider<RoomAPI>,
        private val userIdProvider: Provider<String>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultCreateWidgetTask> {
    override fun get(): DefaultCreateWidgetTask = DefaultCreateWidgetTask(monarchyProvider.get(), roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get())
}
