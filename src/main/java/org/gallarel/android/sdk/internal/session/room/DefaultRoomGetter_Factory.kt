/*
 * Builds a new DefaultRoomGetter on each get call from the current values of the realm session
 * provider and the room factory provider.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class DefaultRoomGetter_Factory(
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val roomFactoryProvider: Provider<DefaultRoomFactory>
) : Factory<DefaultRoomGetter> {
    override fun get(): DefaultRoomGetter = DefaultRoomGetter(realmSessionProviderProvider.get(), roomFactoryProvider.get())
}
