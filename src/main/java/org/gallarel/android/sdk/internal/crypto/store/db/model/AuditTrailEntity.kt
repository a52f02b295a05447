package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface

internal open class AuditTrailEntity(
        ageLocalTs: Long? = null,
        type: String? = null,
        contentJson: String? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _ageLocalTs: Long? = ageLocalTs
    var ageLocalTs: Long?
        get() = `realmGet$ageLocalTs`()
        set(value) = `realmSet$ageLocalTs`(value)
    override fun `realmGet$ageLocalTs`(): Long? = _ageLocalTs
    override fun `realmSet$ageLocalTs`(value: Long?) {
        _ageLocalTs = value
    }

    private var _type: String? = type
    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }

    private var _contentJson: String? = contentJson
    var contentJson: String?
        get() = `realmGet$contentJson`()
        set(value) = `realmSet$contentJson`(value)
    override fun `realmGet$contentJson`(): String? = _contentJson
    override fun `realmSet$contentJson`(value: String?) {
        _contentJson = value
    }

    companion object
}
