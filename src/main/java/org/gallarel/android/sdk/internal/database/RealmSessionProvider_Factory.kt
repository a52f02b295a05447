/*
 * Supplies Dagger with a new RealmSessionProvider on each get call, built around the Monarchy that
 * its provider returns.
 */
package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class RealmSessionProvider_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<RealmSessionProvider> {
    override fun get(): RealmSessionProvider = RealmSessionProvider(monarchyProvider.get())
}
