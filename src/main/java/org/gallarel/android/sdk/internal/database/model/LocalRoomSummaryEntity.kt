package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface

internal open class LocalRoomSummaryEntity(
        roomId: String = "",
        roomSummaryEntity: RoomSummaryEntity? = null,
        replacementRoomId: String? = null,
        stateStr: String? = null,
        createRoomParamsStr: String? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) (this as RealmObjectProxy).`realm$injectObjectContext`()
    }

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _roomSummaryEntity: RoomSummaryEntity? = roomSummaryEntity
    var roomSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$roomSummaryEntity`()
        set(value) = `realmSet$roomSummaryEntity`(value)
    override fun `realmGet$roomSummaryEntity`(): RoomSummaryEntity? = _roomSummaryEntity
    override fun `realmSet$roomSummaryEntity`(value: RoomSummaryEntity?) {
        _roomSummaryEntity = value
    }

    private var _replacementRoomId: String? = replacementRoomId
    var replacementRoomId: String?
        get() = `realmGet$replacementRoomId`()
        set(value) = `realmSet$replacementRoomId`(value)
    override fun `realmGet$replacementRoomId`(): String? = _replacementRoomId
    override fun `realmSet$replacementRoomId`(value: String?) {
        _replacementRoomId = value
    }

    private var _stateStr: String? = stateStr
    var stateStr: String?
        get() = `realmGet$stateStr`()
        set(value) = `realmSet$stateStr`(value)
    override fun `realmGet$stateStr`(): String? = _stateStr
    override fun `realmSet$stateStr`(value: String?) {
        _stateStr = value
    }

    private var _createRoomParamsStr: String? = createRoomParamsStr
    var createRoomParamsStr: String?
        get() = `realmGet$createRoomParamsStr`()
        set(value) = `realmSet$createRoomParamsStr`(value)
    override fun `realmGet$createRoomParamsStr`(): String? = _createRoomParamsStr
    override fun `realmSet$createRoomParamsStr`(value: String?) {
        _createRoomParamsStr = value
    }

    companion object
}
