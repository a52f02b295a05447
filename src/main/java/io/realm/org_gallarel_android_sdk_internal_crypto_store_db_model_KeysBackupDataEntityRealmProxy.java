/*
 * Lets Realm's proxy call sites link against KeysBackupDataEntity while refusing every operation.
 * Apart from the nested ColumnInfo copies, each member goes straight to throw noProxy(). Schema
 * setup, copying, JSON import, insertion and proxy-state access thus all end in an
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;

/**
 * Stands in for the proxy that Realm's annotation processor writes for KeysBackupDataEntity, which the
 * build does not generate: the members its module mediator calls, with no schema behind them.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy extends KeysBackupDataEntity implements RealmObjectProxy {

    public static final class KeysBackupDataEntityColumnInfo extends ColumnInfo {
        KeysBackupDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            // Copies through the constructor above, so the result keeps this subclass type and the
            // requested mutability.
            return new KeysBackupDataEntityColumnInfo(this, mutable);
        }

        /**
         * Empty because the subclass declares no column fields, so there is nothing of its own to
         * move from src to dst.
         */
        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw noProxy();
    }

    public static KeysBackupDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw noProxy();
    }

    /**
     * Throws before reading realm, object or cache, so nothing is written and the cache map is
     * unchanged; the insert overloads further down do the same.
     */
    public static KeysBackupDataEntity copyOrUpdate(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, KeysBackupDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noProxy();
    }

    public static KeysBackupDataEntity createDetachedCopy(KeysBackupDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw noProxy();
    }

    public static KeysBackupDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw noProxy();
    }

    public static KeysBackupDataEntity createUsingJsonStream(Realm realm, JsonReader reader) {
        throw noProxy();
    }

    public static long insert(Realm realm, KeysBackupDataEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    /**
     * The iterator overloads throw before calling next, so the iterator is never advanced.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static long insertOrUpdate(Realm realm, KeysBackupDataEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    @Override
    public void realm$injectObjectContext() {
        throw noProxy();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        throw noProxy();
    }

    /**
     * Returns rather than throws the exception, so callers can write throw noProxy() and the
     * non-void methods need no return; the message names the entity.
     */
    private static UnsupportedOperationException noProxy() {
        return new UnsupportedOperationException("No Realm proxy for KeysBackupDataEntity in this build");
    }
}
