/*
 * A Realm entity for one content scan result, made of the media URL, the scanner URL, a status
 * kept as a string, a human-readable message and a scan timestamp. Each persisted field is reached
 * only through its realmGet$ and realmSet$ pair from the proxy interface, and each pair reads and
 * writes a private Kotlin field.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface

internal open class ContentScanResultEntity : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * On an unmanaged object these accessors touch only the private field, and the same pattern
     * repeats for every field below.
     */
    private var _humanReadableMessage: String? = null
    override fun `realmGet$humanReadableMessage`(): String? = _humanReadableMessage
    override fun `realmSet$humanReadableMessage`(value: String?) {
        _humanReadableMessage = value
    }

    private var _mediaUrl: String? = null
    override fun `realmGet$mediaUrl`(): String? = _mediaUrl
    override fun `realmSet$mediaUrl`(value: String?) {
        _mediaUrl = value
    }

    /**
     * The timestamp is nullable, so a result with no scan time stays null rather than zero.
     */
    private var _scanDateTimestamp: Long? = null
    override fun `realmGet$scanDateTimestamp`(): Long? = _scanDateTimestamp
    override fun `realmSet$scanDateTimestamp`(value: Long?) {
        _scanDateTimestamp = value
    }

    private var _scanStatusString: String? = null
    override fun `realmGet$scanStatusString`(): String? = _scanStatusString
    override fun `realmSet$scanStatusString`(value: String?) {
        _scanStatusString = value
    }

    private var _scannerUrl: String? = null
    override fun `realmGet$scannerUrl`(): String? = _scannerUrl
    override fun `realmSet$scannerUrl`(value: String?) {
        _scannerUrl = value
    }

    companion object
}
