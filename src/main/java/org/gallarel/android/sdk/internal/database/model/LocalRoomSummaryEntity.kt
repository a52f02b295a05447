/*
 * Stores a local room's summary as a Realm object that implements its proxy interface by hand:
 * each persisted value sits in a private backing field that only its realmGet$ and realmSet$ pair
 * reads and writes. On an unmanaged instance those pairs keep values in memory; a managed proxy
 * subclass overrides them so they use the database row instead. There are no Kotlin properties, so
 * callers go through the pairs.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface

internal open class LocalRoomSummaryEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Empty by default, so an unmanaged instance never reports a null room id.
     */
    private var _roomId: String = ""
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _roomSummaryEntity: RoomSummaryEntity? = null
    override fun `realmGet$roomSummaryEntity`(): RoomSummaryEntity? = _roomSummaryEntity
    override fun `realmSet$roomSummaryEntity`(value: RoomSummaryEntity?) {
        _roomSummaryEntity = value
    }

    private var _replacementRoomId: String? = null
    override fun `realmGet$replacementRoomId`(): String? = _replacementRoomId
    override fun `realmSet$replacementRoomId`(value: String?) {
        _replacementRoomId = value
    }

    private var _stateStr: String? = null
    override fun `realmGet$stateStr`(): String? = _stateStr
    override fun `realmSet$stateStr`(value: String?) {
        _stateStr = value
    }

    private var _createRoomParamsStr: String? = null
    override fun `realmGet$createRoomParamsStr`(): String? = _createRoomParamsStr
    override fun `realmSet$createRoomParamsStr`(value: String?) {
        _createRoomParamsStr = value
    }

    companion object
}
