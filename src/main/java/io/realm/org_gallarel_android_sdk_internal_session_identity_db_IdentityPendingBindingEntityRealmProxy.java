/*
 * Supplies, for IdentityPendingBindingEntity, each static and instance member Realm calls on an
 * entity proxy, covering schema, column info, copying, JSON input and insert or upsert. Every one
 * of them throws the UnsupportedOperationException that noProxy builds. No Realm, object, reader,
 * JSON or cache passed in is ever read or changed. A call on any of these paths for this entity
 * fails straight away instead of leaving a half-written object. The nested ColumnInfo subclass is
 * the only part that completes, and all it does is copy itself.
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
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

/**
 * Stands in for the proxy that Realm's annotation processor writes for IdentityPendingBindingEntity, which the
 * build does not generate: the members its module mediator calls, with no schema behind them.
 */
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy extends IdentityPendingBindingEntity implements RealmObjectProxy {

    /**
     * Has no column keys of its own, so it holds only what the ColumnInfo base class keeps.
     */
    public static final class IdentityPendingBindingEntityColumnInfo extends ColumnInfo {
        IdentityPendingBindingEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected ColumnInfo copy(boolean mutable) {
            // Copies into the same subclass, using the constructor with the requested mutable
            // flag.
            return new IdentityPendingBindingEntityColumnInfo(this, mutable);
        }

        /**
         * With no subclass fields, there is nothing to take from src into dst.
         */
        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw noProxy();
    }

    public static IdentityPendingBindingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw noProxy();
    }

    public static IdentityPendingBindingEntity copyOrUpdate(Realm realm, IdentityPendingBindingEntityColumnInfo columnInfo, IdentityPendingBindingEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw noProxy();
    }

    public static IdentityPendingBindingEntity createDetachedCopy(IdentityPendingBindingEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw noProxy();
    }

    public static IdentityPendingBindingEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw noProxy();
    }

    public static IdentityPendingBindingEntity createUsingJsonStream(Realm realm, JsonReader reader) {
        throw noProxy();
    }

    public static long insert(Realm realm, IdentityPendingBindingEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static long insertOrUpdate(Realm realm, IdentityPendingBindingEntity object, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw noProxy();
    }

    /**
     * Instance-side calls fail the same way as the static ones, so an object of this class never
     * gets a Realm context.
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
     * Each call returns a new exception for the caller to throw, so no member can fall through
     * without a value.
     */
    private static UnsupportedOperationException noProxy() {
        return new UnsupportedOperationException("No Realm proxy for IdentityPendingBindingEntity in this build");
    }
}
