/*
 * Realm model for one key record, built the same way: private fields exposed only through the
 * proxy interface's realmGet$/realmSet$ pairs. The init block sets up a managed proxy's context
 * first. The record links to a TrustLevelEntity.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface

internal open class KeyInfoEntity : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    private var _publicKeyBase64: String? = null
    override fun `realmGet$publicKeyBase64`(): String? = _publicKeyBase64
    override fun `realmSet$publicKeyBase64`(value: String?) {
        _publicKeyBase64 = value
    }

    /**
     * Unlike the nullable columns, this list is never null and starts empty, so callers can add to
     * it at once. The setter replaces the list reference rather than copying its items.
     */
    private var _usages: RealmList<String> = RealmList()
    override fun `realmGet$usages`(): RealmList<String> = _usages
    override fun `realmSet$usages`(value: RealmList<String>) {
        _usages = value
    }

    private var _signatures: String? = null
    override fun `realmGet$signatures`(): String? = _signatures
    override fun `realmSet$signatures`(value: String?) {
        _signatures = value
    }

    private var _trustLevelEntity: TrustLevelEntity? = null
    override fun `realmGet$trustLevelEntity`(): TrustLevelEntity? = _trustLevelEntity
    override fun `realmSet$trustLevelEntity`(value: TrustLevelEntity?) {
        _trustLevelEntity = value
    }

    companion object
}
