/*
 * Realm model for one device record. Every stored column is a private backing field that is
 * reached only through the realmGet$/realmSet$ pair declared by the proxy interface. An unmanaged
 * instance keeps its values in these fields. The init block gives a managed proxy its context
 * before any accessor is used. The record links to one TrustLevelEntity, and through a backlink it
 * lists the UserEntity rows that point at it.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface

internal open class DeviceInfoEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    /**
     * The key column is the only String here that is non-null, so its setter accepts no null.
     */
    private var _primaryKey: String = ""
    override fun `realmGet$primaryKey`(): String = _primaryKey
    override fun `realmSet$primaryKey`(value: String) {
        _primaryKey = value
    }

    private var _deviceId: String? = null
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }

    private var _identityKey: String? = null
    override fun `realmGet$identityKey`(): String? = _identityKey
    override fun `realmSet$identityKey`(value: String?) {
        _identityKey = value
    }

    private var _userId: String? = null
    override fun `realmGet$userId`(): String? = _userId
    override fun `realmSet$userId`(value: String?) {
        _userId = value
    }

    /**
     * This is a nullable Boolean, so it has three states: null until a setter runs, then true or
     * false.
     */
    private var _isBlocked: Boolean? = null
    override fun `realmGet$isBlocked`(): Boolean? = _isBlocked
    override fun `realmSet$isBlocked`(value: Boolean?) {
        _isBlocked = value
    }

    /**
     * The value is stored and returned as one opaque string, and nothing in this class parses it.
     * The same holds for the three map columns below.
     */
    private var _algorithmListJson: String? = null
    override fun `realmGet$algorithmListJson`(): String? = _algorithmListJson
    override fun `realmSet$algorithmListJson`(value: String?) {
        _algorithmListJson = value
    }

    private var _keysMapJson: String? = null
    override fun `realmGet$keysMapJson`(): String? = _keysMapJson
    override fun `realmSet$keysMapJson`(value: String?) {
        _keysMapJson = value
    }

    private var _signatureMapJson: String? = null
    override fun `realmGet$signatureMapJson`(): String? = _signatureMapJson
    override fun `realmSet$signatureMapJson`(value: String?) {
        _signatureMapJson = value
    }

    private var _unsignedMapJson: String? = null
    override fun `realmGet$unsignedMapJson`(): String? = _unsignedMapJson
    override fun `realmSet$unsignedMapJson`(value: String?) {
        _unsignedMapJson = value
    }

    /**
     * This is a link to another Realm object rather than a copy of its fields. It stays null until
     * one is set.
     */
    private var _trustLevelEntity: TrustLevelEntity? = null
    override fun `realmGet$trustLevelEntity`(): TrustLevelEntity? = _trustLevelEntity
    override fun `realmSet$trustLevelEntity`(value: TrustLevelEntity?) {
        _trustLevelEntity = value
    }

    private var _firstTimeSeenLocalTs: Long? = null
    override fun `realmGet$firstTimeSeenLocalTs`(): Long? = _firstTimeSeenLocalTs
    override fun `realmSet$firstTimeSeenLocalTs`(value: Long?) {
        _firstTimeSeenLocalTs = value
    }

    /**
     * This is a Realm backlink. Realm fills it with every UserEntity whose devices field holds
     * this row. It is a val with no setter because the link is only changed from the UserEntity
     * side. On an unmanaged instance it stays null.
     */
    @LinkingObjects("devices")
    private val _users: RealmResults<UserEntity>? = null
    override fun `realmGet$users`(): RealmResults<UserEntity>? = _users

    /**
     * The empty companion object lets extension functions be declared on
     * DeviceInfoEntity.Companion.
     */
    companion object
}
