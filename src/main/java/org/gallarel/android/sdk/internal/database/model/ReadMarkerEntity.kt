/*
 * Stores a room's read marker as a Realm object that implements its proxy interface by hand: an
 * event id keyed by room id. Values live in private backing fields, reached only through the
 * realmGet$ and realmSet$ pairs that a managed proxy overrides.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface

internal open class ReadMarkerEntity : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * Primary key, so each room id keeps at most one read marker; empty by default.
     */
    @PrimaryKey
    private var _roomId: String = ""
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _eventId: String = ""
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    companion object
}
