package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface

internal open class ContentScanResultEntity(
        humanReadableMessage: String? = null,
        mediaUrl: String? = null,
        scanDateTimestamp: Long? = null,
        scanStatusString: String? = null,
        scannerUrl: String? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _humanReadableMessage: String? = humanReadableMessage
    var humanReadableMessage: String?
        get() = `realmGet$humanReadableMessage`()
        set(value) = `realmSet$humanReadableMessage`(value)
    override fun `realmGet$humanReadableMessage`(): String? = _humanReadableMessage
    override fun `realmSet$humanReadableMessage`(value: String?) {
        _humanReadableMessage = value
    }

    private var _mediaUrl: String? = mediaUrl
    var mediaUrl: String?
        get() = `realmGet$mediaUrl`()
        set(value) = `realmSet$mediaUrl`(value)
    override fun `realmGet$mediaUrl`(): String? = _mediaUrl
    override fun `realmSet$mediaUrl`(value: String?) {
        _mediaUrl = value
    }

    private var _scanDateTimestamp: Long? = scanDateTimestamp
    var scanDateTimestamp: Long?
        get() = `realmGet$scanDateTimestamp`()
        set(value) = `realmSet$scanDateTimestamp`(value)
    override fun `realmGet$scanDateTimestamp`(): Long? = _scanDateTimestamp
    override fun `realmSet$scanDateTimestamp`(value: Long?) {
        _scanDateTimestamp = value
    }

    private var _scanStatusString: String? = scanStatusString
    var scanStatusString: String?
        get() = `realmGet$scanStatusString`()
        set(value) = `realmSet$scanStatusString`(value)
    override fun `realmGet$scanStatusString`(): String? = _scanStatusString
    override fun `realmSet$scanStatusString`(value: String?) {
        _scanStatusString = value
    }

    private var _scannerUrl: String? = scannerUrl
    var scannerUrl: String?
        get() = `realmGet$scannerUrl`()
        set(value) = `realmSet$scannerUrl`(value)
    override fun `realmGet$scannerUrl`(): String? = _scannerUrl
    override fun `realmSet$scannerUrl`(value: String?) {
        _scannerUrl = value
    }

    companion object
}
