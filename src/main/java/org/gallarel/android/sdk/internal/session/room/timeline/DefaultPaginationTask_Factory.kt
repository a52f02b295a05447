/*
 * Dagger Factory that builds a DefaultPaginationTask from the current values of four providers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultPaginationTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val filterRepositoryProvider: Provider<FilterRepository>,
        private val tokenChunkEventPersistorProvider: Provider<TokenChunkEventPersistor>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultPaginationTask> {
    /**
     * A new task is built on every get, with the providers asked in constructor order. Whether the
     * dependencies are shared follows their own bindings.
     */
    override fun get(): DefaultPaginationTask = DefaultPaginationTask(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get())
}
