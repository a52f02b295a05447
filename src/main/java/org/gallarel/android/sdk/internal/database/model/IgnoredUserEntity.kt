/*
 * Stores one ignored user id as a Realm row, with the proxy accessors written by hand over a
 * private backing field, as in HomeServerCapabilitiesEntity.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface

internal open class IgnoredUserEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Starts as an empty string; no primary key or index is declared, so the same id can be stored
     * twice.
     */
    private var _userId: String = ""
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    companion object
}
