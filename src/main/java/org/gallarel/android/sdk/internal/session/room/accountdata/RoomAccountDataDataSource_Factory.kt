/*
 * Builds a new RoomAccountDataDataSource on every get call, drawing the Monarchy, the realm
 * session provider and the account data mapper from their providers at that moment and passing
 * them in constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper

class RoomAccountDataDataSource_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val accountDataMapperProvider: Provider<AccountDataMapper>
) : Factory<RoomAccountDataDataSource> {
    override fun get(): RoomAccountDataDataSource = RoomAccountDataDataSource(monarchyProvider.get(), realmSessionProviderProvider.get(), accountDataMapperProvider.get())
}
