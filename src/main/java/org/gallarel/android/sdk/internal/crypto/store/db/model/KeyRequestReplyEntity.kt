/*
 * Realm model for one stored reply. It holds the sender id, the device it came from and the event,
 * all as nullable strings. Each starts null, so a row may lack any of them. All access goes
 * through the proxy interface's accessor pairs, and the init block runs first on a managed proxy.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface

internal open class KeyRequestReplyEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    private var _senderId: String? = null
    override fun `realmGet$senderId`(): String? = _senderId
    override fun `realmSet$senderId`(value: String?) {
        _senderId = value
    }

    private var _fromDevice: String? = null
    override fun `realmGet$fromDevice`(): String? = _fromDevice
    override fun `realmSet$fromDevice`(value: String?) {
        _fromDevice = value
    }

    private var _eventJson: String? = null
    override fun `realmGet$eventJson`(): String? = _eventJson
    override fun `realmSet$eventJson`(value: String?) {
        _eventJson = value
    }

    companion object
}
