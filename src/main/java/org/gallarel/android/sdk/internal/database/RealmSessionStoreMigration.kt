/*
 * Gives Realm the schema version and the migration of the session database; the migration changes
 * nothing, and all instances compare equal.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer

/** Brings a session database of an older schema up to [schemaVersion]. */
class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
) : RealmMigration {

    /** This build writes its first schema; there is no older one to migrate from. */
    val schemaVersion = 1L

    /**
     * Leaves the data as it is for any pair of old and new versions.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit

    // A RealmConfiguration compares its migrations; every instance migrates the same way.
    override fun equals(other: Any?) = other is RealmSessionStoreMigration

    /**
     * Every instance returns the same hash, which matches equals.
     */
    override fun hashCode() = RealmSessionStoreMigration::class.hashCode()
}
