/*
 * Dagger factory that builds the Realm identity store from the configuration provider.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider

class RealmIdentityStore_Factory(
        private val identityRealmConfigurationProvider: Provider<RealmConfiguration>
) : Factory<RealmIdentityStore> {
    /**
     * Each call returns a new store.
     */
    override fun get(): RealmIdentityStore = RealmIdentityStore(identityRealmConfigurationProvider.get())
}
