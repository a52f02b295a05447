/*
 * Supplies RoomAliasAvailabilityChecker instances through Dagger's Factory interface from three
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class RoomAliasAvailabilityChecker_Factory(
        private val userIdProvider: Provider<String>,
        private val directoryAPIProvider: Provider<DirectoryAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<RoomAliasAvailabilityChecker> {
    /**
     * Builds a new checker on every call; the user id provider must yield a plain String, since
     * that is the first constructor parameter and is read first.
     */
    override fun get(): RoomAliasAvailabilityChecker = RoomAliasAvailabilityChecker(userIdProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get())
}
