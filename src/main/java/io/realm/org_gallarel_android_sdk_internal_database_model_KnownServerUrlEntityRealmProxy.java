/*
 * The persistence entry points for KnownServerUrlEntity, namely schema lookup, column info, copy,
 * detach, JSON import and insert, all throw an UnsupportedOperationException from noProxy. The two
 * RealmObjectProxy overrides do the same. Arguments are never inspected, so null and non-null
 * inputs fail alike. Only KnownServerUrlEntityColumnInfo does real work: it copies itself into a
 * new instance with a given mutability and has no extra columns to transfer.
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
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity;

/**
 * Stands in for the proxy that Realm's annotation processor writes for KnownServerUrlEntity, which the
 * build does not generate: the members its module mediator calls, with no schema behind them.
 */
public class org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy extends KnownServerUrlEntity implements RealmObjectProxy {

    /**
     * Carries no state beyond ColumnInfo, since it declares no fields of its own.
     */
    public static final class KnownServerUrlEntityColumnInfo extends ColumnInfo {
        KnownServerUrlEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            // The new object is constructed from this one, differing only in whether it is
            // mutable.
            return new KnownServerUrlEntityColumnInfo(this, mutable);
        }

        /**
         * Copies nothing, because there are no KnownServerUrlEntity-specific fields on either src
         * or dst.
         */
        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw noProxy();
    }

    public static KnownServerUrlEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw noProxy();
    }

    /**
     * Neither update nor flags changes the outcome. The call throws, and the cache map is left
     * untouched.
     */
    public static KnownServerUrlEntity copyOrUpdate(Realm realm, KnownServerUrlEntityColumnInfo columnInfo, KnownServerUrlEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noProxy();
    }

    public static KnownServerUrlEntity createDetachedCopy(KnownServerUrlEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw noProxy();
    }

    public static KnownServerUrlEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw noProxy();
    }

    public static KnownServerUrlEntity createUsingJsonStream(Realm realm, JsonReader reader) {
        throw noProxy();
    }

    public static long insert(Realm realm, KnownServerUrlEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static long insertOrUpdate(Realm realm, KnownServerUrlEntity object, Map<RealmModel, Long> cache) {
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
     * Returns, rather than throws, so each caller writes throw noProxy() and still satisfies the
     * compiler for non-void methods. Every call creates a new exception object.
     */
    private static UnsupportedOperationException noProxy() {
        return new UnsupportedOperationException("No Realm proxy for KnownServerUrlEntity in this build");
    }
}
