/*
 * Lists the Realm accessors of the audit trail entity: a local timestamp, a type and the content
 * JSON.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {
    /**
     * Boxed Long, so it may be null.
     */
    public Long realmGet$ageLocalTs();
    public void realmSet$ageLocalTs(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$contentJson();
    public void realmSet$contentJson(String value);
}
