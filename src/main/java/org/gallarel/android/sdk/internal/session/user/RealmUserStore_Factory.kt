/*
 * Builds a RealmUserStore for Dagger, resolving the Monarchy provider on each get().
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class RealmUserStore_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<RealmUserStore> {
    override fun get(): RealmUserStore = RealmUserStore(monarchyProvider.get())
}
