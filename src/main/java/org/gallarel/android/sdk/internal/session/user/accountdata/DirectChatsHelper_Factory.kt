/*
 * Builds DirectChatsHelper for Dagger, reading the RealmConfiguration provider anew on every get()
 * call and caching no instance.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider

class DirectChatsHelper_Factory(
        private val realmConfigurationProvider: Provider<RealmConfiguration>
) : Factory<DirectChatsHelper> {
    override fun get(): DirectChatsHelper = DirectChatsHelper(realmConfigurationProvider.get())
}
