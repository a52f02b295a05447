/*
 * Supplies DraftRepository instances through Dagger's Factory interface from two providers.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class DraftRepository_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>
) : Factory<DraftRepository> {
    /**
     * Builds a new repository per call, reading Monarchy and the RealmSessionProvider afresh in
     * constructor order.
     */
    override fun get(): DraftRepository = DraftRepository(monarchyProvider.get(), realmSessionProviderProvider.get())
}
