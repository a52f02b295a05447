/*
 * Supplies RoomDisplayNameResolver instances through Dagger's Factory interface from four
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.util.Normalizer

class RoomDisplayNameResolver_Factory(
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>,
        private val displayNameResolverProvider: Provider<DisplayNameResolver>,
        private val normalizerProvider: Provider<Normalizer>,
        private val userIdProvider: Provider<String>
) : Factory<RoomDisplayNameResolver> {
    /**
     * Builds a new resolver on every call, reading each provider again in constructor order; the
     * user id comes last and is the id that resolve leaves out of member names and uses to find
     * the user's own invite.
     */
    override fun get(): RoomDisplayNameResolver = RoomDisplayNameResolver(matrixConfigurationProvider.get(), displayNameResolverProvider.get(), normalizerProvider.get(), userIdProvider.get())
}
