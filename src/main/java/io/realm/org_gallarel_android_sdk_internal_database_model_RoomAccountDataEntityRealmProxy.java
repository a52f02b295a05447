/*
 * All persistence members for RoomAccountDataEntity here throw the UnsupportedOperationException
 * produced by noProxy, so a caller fails at the first one it reaches. Unlike the other proxies,
 * this one has no JSON import methods but does have updateEmbeddedObject, which throws in the same
 * way. The nested RoomAccountDataEntityColumnInfo is the only part that runs: it forwards
 * construction to ColumnInfo and copies itself as the same subtype, holding no column keys. No
 * state is shared between calls and none depends on another being made first.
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
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;

/**
 * Stands in for the proxy that Realm's annotation processor writes for RoomAccountDataEntity, which the
 * build does not generate: the members its module mediator calls, with no schema behind them.
 */
public class org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy extends RoomAccountDataEntity implements RealmObjectProxy {

    public static final class RoomAccountDataEntityColumnInfo extends ColumnInfo {
        /**
         * Nothing beyond the super call runs, since there are no column keys to look up.
         */
        RoomAccountDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            return new RoomAccountDataEntityColumnInfo(this, mutable);
        }

        /**
         * No fields exist to copy, so src and dst are left as ColumnInfo already has them.
         */
        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw noProxy();
    }

    public static RoomAccountDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw noProxy();
    }

    public static RoomAccountDataEntity copyOrUpdate(Realm realm, RoomAccountDataEntityColumnInfo columnInfo, RoomAccountDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noProxy();
    }

    public static RoomAccountDataEntity createDetachedCopy(RoomAccountDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw noProxy();
    }

    public static long insert(Realm realm, RoomAccountDataEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static long insertOrUpdate(Realm realm, RoomAccountDataEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void updateEmbeddedObject(Realm realm, RoomAccountDataEntity unmanagedObject, RoomAccountDataEntity realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Neither the unmanaged source nor the managed target is touched; the throw happens before
        // any field is read or written.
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
     * One shared factory keeps the entity name in the message the same for every member.
     */
    private static UnsupportedOperationException noProxy() {
        return new UnsupportedOperationException("No Realm proxy for RoomAccountDataEntity in this build");
    }
}
