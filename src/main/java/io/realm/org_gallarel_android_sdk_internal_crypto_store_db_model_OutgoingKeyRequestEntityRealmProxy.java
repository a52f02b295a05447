/*
 * Lets Realm's proxy call sites link against OutgoingKeyRequestEntity while refusing every
 * operation. Apart from the nested ColumnInfo copies, each member goes straight to throw
 * noProxy(). Schema setup, copying, JSON import, insertion and proxy-state access all end in an
 * UnsupportedOperationException, and no state is kept.
 */
package io.realm;

import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;

/**
 * Stands in for the proxy that Realm's annotation processor writes for OutgoingKeyRequestEntity, which the
 * build does not generate: the members its module mediator calls, with no schema behind them.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy extends OutgoingKeyRequestEntity implements RealmObjectProxy {

    public static final class OutgoingKeyRequestEntityColumnInfo extends ColumnInfo {
        OutgoingKeyRequestEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            // Copies through the constructor above, so the result keeps this subclass type and the
            // requested mutability.
            return new OutgoingKeyRequestEntityColumnInfo(this, mutable);
        }

        /**
         * Empty because the subclass declares no column fields, so it has nothing of its own to
         * move from src to dst.
         */
        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw noProxy();
    }

    public static OutgoingKeyRequestEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw noProxy();
    }

    /**
     * Throws before reading realm, object, flags or cache, so nothing is written and the cache map
     * is unchanged; the insert overloads below do the same.
     */
    public static OutgoingKeyRequestEntity copyOrUpdate(Realm realm, OutgoingKeyRequestEntityColumnInfo columnInfo, OutgoingKeyRequestEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noProxy();
    }

    public static OutgoingKeyRequestEntity createDetachedCopy(OutgoingKeyRequestEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw noProxy();
    }

    public static OutgoingKeyRequestEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw noProxy();
    }

    /**
     * Throws without reading, so the JsonReader is not advanced.
     */
    public static OutgoingKeyRequestEntity createUsingJsonStream(Realm realm, JsonReader reader) {
        throw noProxy();
    }

    public static long insert(Realm realm, OutgoingKeyRequestEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static long insertOrUpdate(Realm realm, OutgoingKeyRequestEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    /**
     * Throws, so no Realm object context can be attached to an instance of this class.
     */
    @Override
    public void realm$injectObjectContext() {
        throw noProxy();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        throw noProxy();
    }

    /**
     * Returns the exception rather than throwing it, so callers can write throw noProxy() and
     * non-void methods compile without a return.
     */
    private static UnsupportedOperationException noProxy() {
        return new UnsupportedOperationException("No Realm proxy for OutgoingKeyRequestEntity in this build");
    }
}
