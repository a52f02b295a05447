/*
 * Gives Realm getter and setter pairs for KeyInfoEntity's persisted fields. The usages field is a
 * RealmList of strings that is read and replaced as a whole list, and trustLevelEntity links to
 * another object.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {
    public String realmGet$publicKeyBase64();
    public void realmSet$publicKeyBase64(String value);
    public RealmList<String> realmGet$usages();
    public void realmSet$usages(RealmList<String> value);
    public String realmGet$signatures();
    public void realmSet$signatures(String value);
    public TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(TrustLevelEntity value);
}
