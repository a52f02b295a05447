/*
 * Migration that Realm runs when it opens the crypto database.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

/** Brings an older crypto database up to [SCHEMA_VERSION]; there is no older version yet. */
class RealmCryptoStoreMigration @Inject constructor(
        private val clock: Clock,
        private val rustMigrationInfoProvider: RustMigrationInfoProvider
) : RealmMigration {

    /**
     * Leaves the data as it is for any pair of versions.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit

    /**
     * Every instance equals every other, whatever clock or provider it holds.
     */
    override fun equals(other: Any?) = other is RealmCryptoStoreMigration

    /**
     * Constant, so equal instances always share one hash code.
     */
    override fun hashCode() = 5000

    companion object {
        /**
         * Version number of the crypto database schema. Realm calls migrate when it opens a file
         * written with a lower number.
         */
        const val SCHEMA_VERSION = 1L
    }
}
