/*
 * Getter and setter pairs through which Realm accesses OutboundGroupSessionInfoEntity's three
 * persisted fields.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {
    public String realmGet$serializedOutboundSessionData();
    public void realmSet$serializedOutboundSessionData(String value);
    public Long realmGet$creationTime();
    public void realmSet$creationTime(Long value);
    /**
     * Primitive boolean, unlike the boxed Long above, so this field can never be null.
     */
    public boolean realmGet$shouldShareHistory();
    public void realmSet$shouldShareHistory(boolean value);
}
