/*
 * Sets the auth Realm's schema version at 1 and gives Realm a migration step that leaves any
 * database it is handed unchanged.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/** Brings an older auth database up to [SCHEMA_VERSION]; there is no older version yet. */
internal class AuthRealmMigration @Inject constructor() : RealmMigration {

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit

    /**
     * Every instance equals every other and shares one fixed hash, so two RealmConfigurations
     * built with separate instances still compare equal.
     */
    override fun equals(other: Any?) = other is AuthRealmMigration

    override fun hashCode() = 2000

    companion object {
        const val SCHEMA_VERSION = 1L
    }
}
