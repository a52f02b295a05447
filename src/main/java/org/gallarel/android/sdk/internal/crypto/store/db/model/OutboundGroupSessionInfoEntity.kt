/*
 * Realm model for one outbound session record. It holds the session data as a single string, an
 * optional creation time and a history-sharing flag. Each column is a private field that is read
 * and written only through the proxy interface's accessor pairs. The init block gives a managed
 * proxy its context before those accessors run.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface

internal open class OutboundGroupSessionInfoEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    private var _serializedOutboundSessionData: String? = null
    override fun `realmGet$serializedOutboundSessionData`(): String? = _serializedOutboundSessionData
    override fun `realmSet$serializedOutboundSessionData`(value: String?) {
        _serializedOutboundSessionData = value
    }

    /**
     * This is nullable, so a row can be stored without a creation time. No unit is fixed by this
     * class.
     */
    private var _creationTime: Long? = null
    override fun `realmGet$creationTime`(): Long? = _creationTime
    override fun `realmSet$creationTime`(value: Long?) {
        _creationTime = value
    }

    /**
     * Unlike creationTime, this flag is non-null and defaults to false, so an unset row reads as
     * not sharing.
     */
    private var _shouldShareHistory: Boolean = false
    override fun `realmGet$shouldShareHistory`(): Boolean = _shouldShareHistory
    override fun `realmSet$shouldShareHistory`(value: Boolean) {
        _shouldShareHistory = value
    }

    companion object
}
