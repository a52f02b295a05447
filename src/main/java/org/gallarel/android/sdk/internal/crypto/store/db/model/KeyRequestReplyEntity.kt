package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface

internal open class KeyRequestReplyEntity(
        senderId: String? = null,
        fromDevice: String? = null,
        eventJson: String? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _senderId: String? = senderId
    var senderId: String?
        get() = `realmGet$senderId`()
        set(value) = `realmSet$senderId`(value)
    override fun `realmGet$senderId`(): String? = _senderId
    override fun `realmSet$senderId`(value: String?) {
        _senderId = value
    }

    private var _fromDevice: String? = fromDevice
    var fromDevice: String?
        get() = `realmGet$fromDevice`()
        set(value) = `realmSet$fromDevice`(value)
    override fun `realmGet$fromDevice`(): String? = _fromDevice
    override fun `realmSet$fromDevice`(value: String?) {
        _fromDevice = value
    }

    private var _eventJson: String? = eventJson
    var eventJson: String?
        get() = `realmGet$eventJson`()
        set(value) = `realmSet$eventJson`(value)
    override fun `realmGet$eventJson`(): String? = _eventJson
    override fun `realmSet$eventJson`(value: String?) {
        _eventJson = value
    }

    companion object
}
