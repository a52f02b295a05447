package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface

internal open class OutboundGroupSessionInfoEntity(
        serializedOutboundSessionData: String? = null,
        creationTime: Long? = null,
        shouldShareHistory: Boolean = false,
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _serializedOutboundSessionData: String? = serializedOutboundSessionData
    var serializedOutboundSessionData: String?
        get() = `realmGet$serializedOutboundSessionData`()
        set(value) = `realmSet$serializedOutboundSessionData`(value)
    override fun `realmGet$serializedOutboundSessionData`(): String? = _serializedOutboundSessionData
    override fun `realmSet$serializedOutboundSessionData`(value: String?) {
        _serializedOutboundSessionData = value
    }

    private var _creationTime: Long? = creationTime
    var creationTime: Long?
        get() = `realmGet$creationTime`()
        set(value) = `realmSet$creationTime`(value)
    override fun `realmGet$creationTime`(): Long? = _creationTime
    override fun `realmSet$creationTime`(value: Long?) {
        _creationTime = value
    }

    private var _shouldShareHistory: Boolean = shouldShareHistory
    var shouldShareHistory: Boolean
        get() = `realmGet$shouldShareHistory`()
        set(value) = `realmSet$shouldShareHistory`(value)
    override fun `realmGet$shouldShareHistory`(): Boolean = _shouldShareHistory
    override fun `realmSet$shouldShareHistory`(value: Boolean) {
        _shouldShareHistory = value
    }

    companion object
}
