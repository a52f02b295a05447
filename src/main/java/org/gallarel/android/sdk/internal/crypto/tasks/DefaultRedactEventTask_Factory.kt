/*
 * Dagger Factory that constructs a new DefaultRedactEventTask on every get(). It takes the
 * RoomAPI, GlobalErrorReceiver and HomeServerCapabilitiesDataSource from their three providers at
 * that moment, in the constructor's order. It caches no task, so any sharing of dependencies comes
 * from the providers themselves.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultRedactEventTask_Factory(
        private val roomAPIProvider: Provider<RoomAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val homeServerCapabilitiesDataSourceProvider: Provider<HomeServerCapabilitiesDataSource>
) : Factory<DefaultRedactEventTask> {
    override fun get(): DefaultRedactEventTask = DefaultRedactEventTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesDataSourceProvider.get())
}
