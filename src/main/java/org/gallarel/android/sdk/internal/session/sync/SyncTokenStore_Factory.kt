/*
 * Dagger factory: each get makes a new SyncTokenStore with the Monarchy its provider gives then.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class SyncTokenStore_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<SyncTokenStore> {
    override fun get(): SyncTokenStore = SyncTokenStore(monarchyProvider.get())
}
