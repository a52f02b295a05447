/*
 * Builds a UserDataSource for Dagger from a Monarchy provider and a RealmSessionProvider provider.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class UserDataSource_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>
) : Factory<UserDataSource> {
    /**
     * Both providers are resolved per call.
     */
    override fun get(): UserDataSource = UserDataSource(monarchyProvider.get(), realmSessionProviderProvider.get())
}
