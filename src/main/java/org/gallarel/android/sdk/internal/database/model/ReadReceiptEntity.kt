/*
 * Stores one read receipt as a Realm object that implements its proxy interface by hand. It holds
 * an event id, room id and user id, an optional thread id, a timestamp, and a second event id and
 * timestamp kept apart from the first pair. Every value sits in a private backing field used only
 * through its realmGet$ and realmSet$ pair, which a managed proxy overrides to reach the row. A
 * receipt is keyed by one primary key string and is linked back from ReadReceiptsSummaryEntity.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface

internal open class ReadReceiptEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    @PrimaryKey
    private var _primaryKey: String = ""
    override fun `realmGet$primaryKey`(): String = _primaryKey
    override fun `realmSet$primaryKey`(value: String) {
        _primaryKey = value
    }

    private var _eventId: String = ""
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    private var _roomId: String = ""
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _userId: String = ""
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    private var _threadId: String? = null
    override fun `realmGet$threadId`(): String? = _threadId
    override fun `realmSet$threadId`(value: String?) {
        _threadId = value
    }

    /**
     * Timestamps are Doubles that default to 0.0, so an unset time reads as zero rather than null.
     */
    private var _originServerTs: Double = 0.0
    override fun `realmGet$originServerTs`(): Double = _originServerTs
    override fun `realmSet$originServerTs`(value: Double) {
        _originServerTs = value
    }

    private var _explicitEventId: String? = null
    override fun `realmGet$explicitEventId`(): String? = _explicitEventId
    override fun `realmSet$explicitEventId`(value: String?) {
        _explicitEventId = value
    }

    private var _explicitOriginServerTs: Double = 0.0
    override fun `realmGet$explicitOriginServerTs`(): Double = _explicitOriginServerTs
    override fun `realmSet$explicitOriginServerTs`(value: Double) {
        _explicitOriginServerTs = value
    }

    /**
     * Backlink from the readReceipts lists of ReadReceiptsSummaryEntity; it has a getter only and
     * is null on an unmanaged receipt.
     */
    @LinkingObjects("readReceipts")
    private val _summary: RealmResults<ReadReceiptsSummaryEntity>? = null
    override fun `realmGet$summary`(): RealmResults<ReadReceiptsSummaryEntity>? = _summary

    companion object
}
