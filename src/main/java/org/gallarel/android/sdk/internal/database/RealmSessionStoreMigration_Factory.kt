/*
 * Supplies Dagger with a new RealmSessionStoreMigration on each get call, taking the Normalizer
 * from its provider.
 */
package org.gallarel.android.sdk.internal.database

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.util.Normalizer

class RealmSessionStoreMigration_Factory(
        private val normalizerProvider: Provider<Normalizer>
) : Factory<RealmSessionStoreMigration> {
    override fun get(): RealmSessionStoreMigration = RealmSessionStoreMigration(normalizerProvider.get())
}
