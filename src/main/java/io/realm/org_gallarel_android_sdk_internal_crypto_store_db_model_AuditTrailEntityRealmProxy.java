/*
 * Maps AuditTrailEntity objects onto rows of a Realm table with three nullable columns: a long
 * ageLocalTs, an indexed string type and a string contentJson. The nested column-info class
 * resolves the column keys from the schema, and the getters and setters read or write the row held
 * in proxyState through those keys. Static helpers move data into the table from JSON objects,
 * JSON streams, unmanaged instances and iterators, and createDetachedCopy reads a managed row back
 * into a plain object. A proxy works only after realm$injectObjectContext has taken the realm, row
 * and column info from the thread's object context, which newProxyInstance fills just before
 * construction and clears just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;

/**
 * Stands in for AuditTrailEntity when the object is managed, so equality, hashing and printing
 * here are based on the backing row and realm rather than on Java fields.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {

    /**
     * Holds the column key for each of the three properties; keys are looked up by name against a
     * schema and then used by the accessors and by the static insert helpers to address cells.
     */
    public static final class AuditTrailEntityColumnInfo extends ColumnInfo {
        public long ageLocalTsColKey;
        public long typeColKey;
        public long contentJsonColKey;

        /**
         * Looks up the "AuditTrailEntity" object schema and records each property's column key;
         * super(3) sizes the base for exactly these three columns, so a new property needs both a
         * new field and a larger count.
         */
        public AuditTrailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditTrailEntity");
            this.ageLocalTsColKey = addColumnDetails("ageLocalTs", "ageLocalTs", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentJsonColKey = addColumnDetails("contentJson", "contentJson", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base receives the mutable flag, then copy(src, this)
         * transfers the three keys, so the new instance resolves the same columns as src.
         */
        public AuditTrailEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AuditTrailEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so column info of another model makes this throw
         * ClassCastException; only the three key fields are transferred.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuditTrailEntityColumnInfo src = (AuditTrailEntityColumnInfo) rawSrc;
            final AuditTrailEntityColumnInfo dst = (AuditTrailEntityColumnInfo) rawDst;
            dst.ageLocalTsColKey = src.ageLocalTsColKey;
            dst.typeColKey = src.typeColKey;
            dst.contentJsonColKey = src.contentJsonColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext, not in the constructor; it stays null until that
     * method runs.
     */
    public AuditTrailEntityColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity> proxyState;

    /**
     * The body dereferences proxyState, so it must already be non-null, as set by
     * realm$injectObjectContext, or a NullPointerException results. Marking construction finished
     * switches every setter from its default-value path to its normal write path.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState already exists, so a repeated call cannot replace the row.
     * Otherwise it reads the thread-local context that newProxyInstance sets and copies column
     * info, realm, row, the default-value flag and excluded field names from it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditTrailEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still valid before touching the row. The null test comes first because
     * the column is nullable, so a stored null reaches the caller as null rather than as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ageLocalTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ageLocalTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ageLocalTsColKey);
    }

    /**
     * Two paths. While the proxy is under construction the write is dropped entirely unless
     * default values are accepted; when accepted it goes through the table with the last argument
     * true, and no validity check is made. After construction the realm is checked and the row is
     * written directly. A null value becomes setNull on both paths.
     */
    @Override
    public void realmSet$ageLocalTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table by object key, rather than through the row's own
                // setters, is the only construction-time route used by all three setters.
                row.getTable().setNull(columnInfo.ageLocalTsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ageLocalTsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only once construction is finished, so every ordinary write checks realm
        // validity first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageLocalTsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ageLocalTsColKey, value);
        }
    }

    /**
     * Checks realm validity before reading; the string comes back from the row unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same construction-time and normal paths as realmSet$ageLocalTs, writing non-null
     * values through setString.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * The stored text is returned as is; nothing here parses or checks it as JSON.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentJsonColKey);
    }

    /**
     * Like realmSet$type: any text, valid JSON or not, is stored unchanged, and null clears the
     * cell.
     */
    @Override
    public void realmSet$contentJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentJsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentJsonColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects; the builder is sized for the three persisted
     * properties added below. None is a primary key and none is required, so every column accepts
     * null, and only type is indexed. With no primary key declared, nothing in this class looks up
     * an existing row by key.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuditTrailEntity", false, 3, 0);
        builder.addPersistedProperty("", "ageLocalTs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contentJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the given schema through the nested class's schema constructor.
     */
    public static AuditTrailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditTrailEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AuditTrailEntity";
    }

    /**
     * Internal table class name, the same text that getSimpleClassName returns and the schema
     * lookups use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditTrailEntity";
    }

    /**
     * Creates a managed object first, accepting default values and excluding no fields, then
     * applies only the keys present in json: a missing key leaves the column as created, while an
     * explicit JSON null writes null. The JSON getters coerce where they can, so
     * {"ageLocalTs":"42"} stores 42 and {"type":7} stores "7"; a value that cannot be coerced
     * throws JSONException after the object already exists.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class, true, Collections.<String> emptyList());

        final org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface) obj;
        if (json.has("ageLocalTs")) {
            if (json.isNull("ageLocalTs")) {
                objProxy.realmSet$ageLocalTs(null);
            } else {
                objProxy.realmSet$ageLocalTs((long) json.getLong("ageLocalTs"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("contentJson")) {
            if (json.isNull("contentJson")) {
                objProxy.realmSet$contentJson(null);
            } else {
                objProxy.realmSet$contentJson((String) json.getString("contentJson"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AuditTrailEntity and only then copies it into the
     * realm, so an IOException while parsing leaves nothing written. Unknown names are skipped.
     * For example {"type":null,"x":1,"ageLocalTs":5} yields type null and ageLocalTs 5, with x
     * ignored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ageLocalTs")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A NULL token must be consumed before the setter runs; otherwise the reader
                    // would still sit on that token and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$ageLocalTs(null);
                } else {
                    objProxy.realmSet$ageLocalTs((long) reader.nextLong());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("contentJson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentJson(null);
                } else {
                    objProxy.realmSet$contentJson((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object is copied in one call after endObject, so a half-read object never
        // reaches the table.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live, non-frozen proxy already in a realm at the same
     * path, and rejects one bound to a realm on another thread with IllegalArgumentException.
     * Frozen proxies skip this shortcut and are copied like unmanaged objects. Otherwise the cache
     * is consulted so one source object maps to one managed copy, and copy creates the row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity copyOrUpdate(Realm realm,
            AuditTrailEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object, boolean update,
            java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Rechecks the cache, then gathers all three values into an OsObjectBuilder and creates the
     * row in one step, passing null values as they are. Because no key is looked up, each uncached
     * call produces a new row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity copy(Realm realm,
            AuditTrailEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity newObject, boolean update,
            java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ageLocalTsColKey, newObject.realmGet$ageLocalTs());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.contentJsonColKey, newObject.realmGet$contentJson());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry lets later lookups for newObject within the same operation return this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key without writing when object is a live proxy of a realm at
     * the same path; unlike copyOrUpdate, no thread ids are compared. Otherwise it appends a row,
     * records its key in cache and writes only non-null values, so a null field leaves the column
     * as the new row holds it. Each native write passes false as the last argument, unlike the
     * true used by the construction-time setters.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object,
            java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        // createRow yields the key of the new object; the native setters below address the row by
        // this key and the method returns it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$ageLocalTs = object.realmGet$ageLocalTs();
        if (realmGet$ageLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, realmGet$ageLocalTs.longValue(), false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$contentJson = object.realmGet$contentJson();
        if (realmGet$contentJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, realmGet$contentJson, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: the table pointer and column info are resolved once before the loop. An object
     * already in cache is skipped, so one that appears twice in the iterator, or was inserted
     * earlier with the same cache, gives one row. Same-realm proxies are recorded with their
     * existing key and not rewritten; every other object gets a new row filled as in the single
     * insert, leaving nulls unwritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) objects.next();
            // The cache doubles as the set of objects already handled in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$ageLocalTs = object.realmGet$ageLocalTs();
                if (realmGet$ageLocalTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, realmGet$ageLocalTs.longValue(), false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$contentJson = object.realmGet$contentJson();
                if (realmGet$contentJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, realmGet$contentJson, false);
                }
            }
        }
    }

    /**
     * Same shortcut and row creation as insert, but every column is written: a null field becomes
     * an explicit setNull instead of being left alone. No existing row is searched for, so any
     * object not already managed in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object,
            java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$ageLocalTs = object.realmGet$ageLocalTs();
        if (realmGet$ageLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, realmGet$ageLocalTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$contentJson = object.realmGet$contentJson();
        if (realmGet$contentJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, realmGet$contentJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of the method above: skips objects already in cache, records same-realm
     * proxies by their existing key, and writes explicit nulls for every other object's empty
     * fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        long tableNativePtr = table.getNativePtr();
        AuditTrailEntityColumnInfo columnInfo = (AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$ageLocalTs = object.realmGet$ageLocalTs();
                if (realmGet$ageLocalTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, realmGet$ageLocalTs.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ageLocalTsColKey, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$contentJson = object.realmGet$contentJson();
                if (realmGet$contentJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, realmGet$contentJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentJsonColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, depth 0 copies and depth 1 returns null. The
     * cache keeps the shallowest depth at which each source was met: cached at minDepth 2, a visit
     * at depth 3 returns the cached copy, while a visit at depth 1 reuses that copy, sets minDepth
     * to 1 and refills its fields.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; an unmanaged instance here fails the RealmObjectProxy cast
        // with ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so each read checks that the source realm
        // is still valid.
        unmanagedCopy.realmSet$ageLocalTs(realmSource.realmGet$ageLocalTs());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$contentJson(realmSource.realmGet$contentJson());

        return unmanagedObject;
    }

    /**
     * realm$injectObjectContext reads the thread-local context, so the proxy must be constructed
     * between set and clear on the same thread. Passing false for default values makes any setter
     * run during construction return without writing, leaving the given row untouched.
     */
    public static org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy();
        // Clearing stops a later realm$injectObjectContext on this thread from reusing this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share a class, their realms share path, frozen state
     * and version ID, and they point to the same table and object key. Two frozen proxies of one
     * row taken at different versions therefore compare unequal. Both proxies need proxyState set,
     * and null paths or table names are compared as equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy otherAuditTrailEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherAuditTrailEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAuditTrailEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherAuditTrailEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme. Version and frozen
     * state, compared in equals, are left out, which keeps equal objects at equal hashes while
     * different versions of one row share a hash. The key is folded to an int by xoring its
     * halves: key 0x100000002 becomes 0x100000003, whose low 32 bits give 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, instead of letting
     * the getters' validity checks fail. Otherwise each getter is called twice when its value is
     * non-null; with ageLocalTs 5, type null and contentJson "{}" the result is AuditTrailEntity =
     * proxy[{ageLocalTs:5},{type:null},{contentJson:{}}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuditTrailEntity = proxy[");
        stringBuilder.append("{ageLocalTs:");
        stringBuilder.append(realmGet$ageLocalTs() != null ? realmGet$ageLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentJson:");
        stringBuilder.append(realmGet$contentJson() != null ? realmGet$contentJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
