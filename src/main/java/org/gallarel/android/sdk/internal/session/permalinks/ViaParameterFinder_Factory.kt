/*
 * Dagger factory for the via-parameter finder.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

class ViaParameterFinder_Factory(
        private val userIdProvider: Provider<String>,
        private val defaultRoomGetterProvider: Provider<DefaultRoomGetter>,
        private val stateEventDataSourceProvider: Provider<StateEventDataSource>
) : Factory<ViaParameterFinder> {
    /**
     * The room getter provider is passed as it is, without calling it, which leaves resolution to
     * the finder; the other two values are read now.
     */
    override fun get(): ViaParameterFinder = ViaParameterFinder(userIdProvider.get(), defaultRoomGetterProvider, stateEventDataSourceProvider.get())
}
