/*
 * A dagger Factory whose get() reads the GetEventTask, CallEventProcessor and RealmSessionProvider
 * providers in constructor order and builds a new DefaultEventService each time. Because
 * CallEventProcessor is session-scoped, every service built this way shares the same processor.
 */
package org.gallarel.android.sdk.internal.session.events

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask

class DefaultEventService_Factory(
        private val getEventTaskProvider: Provider<GetEventTask>,
        private val callEventProcessorProvider: Provider<CallEventProcessor>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>
) : Factory<DefaultEventService> {
    override fun get(): DefaultEventService = DefaultEventService(getEventTaskProvider.get(), callEventProcessorProvider.get(), realmSessionProviderProvider.get())
}
