/*
 * Getter and setter pairs through which Realm accesses KeyRequestReplyEntity's three persisted
 * string fields.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {
    public String realmGet$senderId();
    public void realmSet$senderId(String value);
    public String realmGet$fromDevice();
    public void realmSet$fromDevice(String value);
    public String realmGet$eventJson();
    public void realmSet$eventJson(String value);
}
