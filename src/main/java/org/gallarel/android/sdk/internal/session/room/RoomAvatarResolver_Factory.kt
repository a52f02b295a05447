/*
 * Builds a new RoomAvatarResolver on each get call from the configuration and user id that its
 * providers supply at that time.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration

class RoomAvatarResolver_Factory(
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>,
        private val userIdProvider: Provider<String>
) : Factory<RoomAvatarResolver> {
    override fun get(): RoomAvatarResolver = RoomAvatarResolver(matrixConfigurationProvider.get(), userIdProvider.get())
}
