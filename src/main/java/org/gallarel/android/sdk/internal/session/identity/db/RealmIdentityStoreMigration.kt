/*
 * Migration for the identity Realm: migrate does nothing, and equality goes by type, so
 * configurations built with separate instances compare as equal.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/** Brings an identity database of an older schema up to [schemaVersion]. */
class RealmIdentityStoreMigration @Inject constructor() : RealmMigration {

    /** This build writes its first schema; there is no older one to migrate from. */
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit

    // A RealmConfiguration compares its migrations; every instance migrates the same way.
    override fun equals(other: Any?) = other is RealmIdentityStoreMigration

    /**
     * Returns the same hash for every instance, which matches equals accepting any instance of
     * this type.
     */
    override fun hashCode() = RealmIdentityStoreMigration::class.hashCode()
}
