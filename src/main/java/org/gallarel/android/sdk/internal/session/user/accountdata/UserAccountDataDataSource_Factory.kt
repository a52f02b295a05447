/*
 * Builds UserAccountDataDataSource for Dagger from three providers.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper

class UserAccountDataDataSource_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val accountDataMapperProvider: Provider<AccountDataMapper>
) : Factory<UserAccountDataDataSource> {
    override fun get(): UserAccountDataDataSource = UserAccountDataDataSource(monarchyProvider.get(), realmSessionProviderProvider.get(), accountDataMapperProvider.get())
}
