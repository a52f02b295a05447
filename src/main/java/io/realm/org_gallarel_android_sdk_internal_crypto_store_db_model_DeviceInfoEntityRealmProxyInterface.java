/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which Realm reads and writes each
 * persisted DeviceInfoEntity field, covering strings, a Boolean, a Long and a TrustLevelEntity
 * link.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$identityKey();
    public void realmSet$identityKey(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * Boxed Boolean, so the blocked flag can be null as well as true or false.
     */
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
    public String realmGet$algorithmListJson();
    public void realmSet$algorithmListJson(String value);
    public String realmGet$keysMapJson();
    public void realmSet$keysMapJson(String value);
    public String realmGet$signatureMapJson();
    public void realmSet$signatureMapJson(String value);
    public String realmGet$unsignedMapJson();
    public void realmSet$unsignedMapJson(String value);
    public org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value);
    /**
     * Boxed Long, so this timestamp may also be null.
     */
    public Long realmGet$firstTimeSeenLocalTs();
    public void realmSet$firstTimeSeenLocalTs(Long value);
    /**
     * Getter only: a RealmResults is a query result filled in by Realm, so it cannot be assigned
     * through a setter.
     */
    public RealmResults<UserEntity> realmGet$users();
}
