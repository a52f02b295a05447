/*
 * Declares realmGet$/realmSet$ accessor pairs for a read receipt's persisted fields: six strings,
 * including roomId, userId and primaryKey, and two double timestamps.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public double realmGet$originServerTs();
    public void realmSet$originServerTs(double value);
    public String realmGet$threadId();
    public void realmSet$threadId(String value);
    public String realmGet$explicitEventId();
    public void realmSet$explicitEventId(String value);
    public double realmGet$explicitOriginServerTs();
    public void realmSet$explicitOriginServerTs(double value);
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * summary has only a getter, which returns RealmResults of ReadReceiptsSummaryEntity, so
     * callers cannot assign it through this interface.
     */
    public RealmResults<ReadReceiptsSummaryEntity> realmGet$summary();
}
