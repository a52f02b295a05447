/*
 * Builds a RoomTypingUsersHandler for Dagger. Each get() call resolves both providers, so whether
 * instances are shared depends on those providers.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

class RoomTypingUsersHandler_Factory(
        private val userIdProvider: Provider<String>,
        private val defaultTypingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>
) : Factory<RoomTypingUsersHandler> {
    override fun get(): RoomTypingUsersHandler = RoomTypingUsersHandler(userIdProvider.get(), defaultTypingUsersTrackerProvider.get())
}
