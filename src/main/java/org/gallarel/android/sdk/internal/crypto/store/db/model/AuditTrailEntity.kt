/*
 * Realm object with three nullable columns: a local timestamp, a type and a JSON string of
 * content.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface

/**
 * Implements the Realm proxy interface by hand, so every column is reached through its realmGet$
 * and realmSet$ pair.
 */
internal open class AuditTrailEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * All three fields start as null. A column that was never set reads back as null, not as zero
     * or an empty string.
     */
    private var _ageLocalTs: Long? = null
    override fun `realmGet$ageLocalTs`(): Long? = _ageLocalTs
    /**
     * Setters write straight to the private field and do no checking or conversion.
     */
    override fun `realmSet$ageLocalTs`(value: Long?) {
        _ageLocalTs = value
    }

    private var _type: String? = null
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }

    private var _contentJson: String? = null
    override fun `realmGet$contentJson`(): String? = _contentJson
    override fun `realmSet$contentJson`(value: String?) {
        _contentJson = value
    }

    companion object
}
