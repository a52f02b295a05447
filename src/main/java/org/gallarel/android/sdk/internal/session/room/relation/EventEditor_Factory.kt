/*
 * A provider for EventEditor. Each get() creates a new editor from the current values of the
 * sender-processor, event-factory and repository providers, passed in that order. Any sharing of
 * those parts depends on how the providers are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

class EventEditor_Factory(
        private val eventSenderProcessorProvider: Provider<EventSenderProcessor>,
        private val eventFactoryProvider: Provider<LocalEchoEventFactory>,
        private val localEchoRepositoryProvider: Provider<LocalEchoRepository>
) : Factory<EventEditor> {
    override fun get(): EventEditor = EventEditor(eventSenderProcessorProvider.get(), eventFactoryProvider.get(), localEchoRepositoryProvider.get())
}
