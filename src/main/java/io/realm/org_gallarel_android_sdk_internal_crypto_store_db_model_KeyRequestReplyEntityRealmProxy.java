/*
 * Maps the KeyRequestReplyEntity model onto a Realm table with three nullable string columns:
 * senderId, fromDevice and eventJson. A proxy instance is bound to one row through proxyState.
 * realm$injectObjectContext fills proxyState from the per-thread object context, which
 * newProxyInstance sets just before construction and clears afterwards. The accessors then read
 * and write that row through the column keys held in KeyRequestReplyEntityColumnInfo. Static
 * helpers fill the table from JSON objects and streams, copy and copyOrUpdate, and the insert and
 * insertOrUpdate families, using caches keyed by source object so a repeated source maps to the
 * row already made. createDetachedCopy turns a managed row back into a plain object, and equals
 * and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;

/**
 * Extends the model class so any code holding a KeyRequestReplyEntity can receive this proxy; the
 * realmGet$ and realmSet$ overrides route each field to the bound row.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy extends KeyRequestReplyEntity implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table; assigned from the per-thread context in
     * realm$injectObjectContext and read by every accessor.
     */
    public KeyRequestReplyEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; stays null until realm$injectObjectContext runs, and
     * the accessors dereference it without a null check.
     */
    public ProxyState<KeyRequestReplyEntity> proxyState;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy() {
        // Needs proxyState to be set by this point; after this call the setters take the
        // direct-write branch instead of the under-construction branch.
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm and row rather than
        // rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context; newProxyInstance fills it immediately before constructing
        // the proxy and clears it right after, so injection has to happen within that window.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyRequestReplyEntityColumnInfo) context.getColumnInfo();
        ProxyState<KeyRequestReplyEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Copies the default-value permission and the excluded fields; the setters consult the
        // permission while construction is unfinished.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface
    public String realmGet$senderId() {
        // Validates the Realm first so a closed or wrong-thread Realm throws instead of reading
        // the row; a null column yields null.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.senderIdColKey);
    }

    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface
    public void realmSet$senderId(String value) {
        // Once construction is finished, writes go straight to the row, and a null value clears
        // the column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.senderIdColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.senderIdColKey, value);
                return;
            }
        }
        // During construction a value is written only when the context allows defaults, and then
        // through the table with the default flag set; otherwise the assignment is dropped and the
        // column keeps what the row already holds.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.senderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.senderIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface
    public String realmGet$fromDevice() {
        // Same validity check as realmGet$senderId, reading the fromDevice column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fromDeviceColKey);
    }

    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface
    public void realmSet$fromDevice(String value) {
        // Same two-phase write as realmSet$senderId, applied to the fromDevice column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fromDeviceColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fromDeviceColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.fromDeviceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.fromDeviceColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface
    public String realmGet$eventJson() {
        // Same validity check as the other getters, reading the eventJson column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.eventJsonColKey);
    }

    @Override // org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface
    public void realmSet$eventJson(String value) {
        // Same two-phase write as realmSet$senderId, applied to the eventJson column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.eventJsonColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.eventJsonColKey, value);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.eventJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.eventJsonColKey, row.getObjectKey(), value, true);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 3 and 0 match the three persisted properties added below and the absence
        // of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KeyRequestReplyEntity", false, 3, 0);
        // Each string property passes false for every flag, so none is marked primary key, indexed
        // or required; that is why the setters and insertOrUpdate may store null.
        builder.addPersistedProperty("", "senderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDevice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column keys from the given schema, so the accessors use whatever keys the opened
     * file assigns.
     */
    public static KeyRequestReplyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyRequestReplyEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeyRequestReplyEntity";
    }

    /**
     * Holds the per-table column keys; each ColKey field keeps the value addColumnDetails returned
     * for that property.
     */
    public static final class KeyRequestReplyEntityColumnInfo extends ColumnInfo {
        public long eventJsonColKey;
        public long fromDeviceColKey;
        public long senderIdColKey;

        public KeyRequestReplyEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the three columns registered below.
            super(3);
            // Looks the table up by the same internal name used in createExpectedObjectSchemaInfo
            // and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyRequestReplyEntity");
            this.senderIdColKey = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.fromDeviceColKey = addColumnDetails("fromDevice", "fromDevice", objectSchemaInfo);
            this.eventJsonColKey = addColumnDetails("eventJson", "eventJson", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutability flag, and copy(src, this)
         * then fills the three keys.
         */
        public KeyRequestReplyEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutableColumns) {
            return new KeyRequestReplyEntityColumnInfo(this, mutableColumns);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be KeyRequestReplyEntityColumnInfo; any other ColumnInfo subtype
            // makes the cast throw ClassCastException.
            KeyRequestReplyEntityColumnInfo src = (KeyRequestReplyEntityColumnInfo) rawSrc;
            KeyRequestReplyEntityColumnInfo dst = (KeyRequestReplyEntityColumnInfo) rawDst;
            dst.senderIdColKey = src.senderIdColKey;
            dst.fromDeviceColKey = src.fromDeviceColKey;
            dst.eventJsonColKey = src.eventJsonColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as in createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "KeyRequestReplyEntity";
    }

    /**
     * Creates a managed object up front, then applies only the keys present in json: an absent key
     * leaves the field as created, and an explicit JSON null stores null.
     */
    public static KeyRequestReplyEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        KeyRequestReplyEntity obj = (KeyRequestReplyEntity) realm.createObjectInternal(KeyRequestReplyEntity.class, true, Collections.emptyList());
        // Example: {"senderId":"A","eventJson":null} sets senderId to A, nulls eventJson and
        // leaves fromDevice untouched.
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                obj.realmSet$senderId(null);
            } else {
                obj.realmSet$senderId(json.getString("senderId"));
            }
        }
        if (json.has("fromDevice")) {
            if (json.isNull("fromDevice")) {
                obj.realmSet$fromDevice(null);
            } else {
                obj.realmSet$fromDevice(json.getString("fromDevice"));
            }
        }
        if (json.has("eventJson")) {
            if (json.isNull("eventJson")) {
                obj.realmSet$eventJson(null);
            } else {
                obj.realmSet$eventJson(json.getString("eventJson"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static KeyRequestReplyEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain unmanaged object first and copies it into the Realm only after the whole
        // JSON object is read, so an IOException midway creates no row.
        KeyRequestReplyEntity obj = new KeyRequestReplyEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("senderId")) {
                // A JSON null still has to be consumed with skipValue before the loop moves on;
                // otherwise the next nextName call would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$senderId(null);
                } else {
                    obj.realmSet$senderId(reader.nextString());
                }
            } else if (name.equals("fromDevice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fromDevice(null);
                } else {
                    obj.realmSet$fromDevice(reader.nextString());
                }
            } else if (!name.equals("eventJson")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                obj.realmSet$eventJson(null);
            } else {
                obj.realmSet$eventJson(reader.nextString());
            }
        }
        reader.endObject();
        // copyToRealm turns the filled object into the managed copy returned to the caller.
        return (KeyRequestReplyEntity) realm.copyToRealm(obj);
    }

    public static KeyRequestReplyEntity copyOrUpdate(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, KeyRequestReplyEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this shortcut and fall through to the cache check and copy. A live
        // proxy from another thread is rejected, and one already in a Realm with the same path is
        // returned unchanged.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a source
        // seen twice returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyRequestReplyEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static KeyRequestReplyEntity copy(Realm realm, KeyRequestReplyEntityColumnInfo columnInfo, KeyRequestReplyEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and may be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KeyRequestReplyEntity) cachedRealmObject;
        }
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        // The builder collects all three values, and createNewObject then writes them as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.senderIdColKey, newObject.realmGet$senderId());
        builder.addString(columnInfo.fromDeviceColKey, newObject.realmGet$fromDevice());
        builder.addString(columnInfo.eventJsonColKey, newObject.realmGet$eventJson());
        // newProxyInstance binds a fresh proxy to the row that was just created.
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source reuse this row instead
        // of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row's object key. A live proxy already in a Realm with the same path is not
     * re-inserted; its existing key is returned instead.
     */
    public static long insert(Realm realm, KeyRequestReplyEntity object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
        // Every other object gets a fresh row; nothing searches for an existing row with equal
        // values.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the field writes, so the caller's cache maps this source to its new key.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$senderId = object.realmGet$senderId();
        // Null fields are skipped, leaving the new row's column at its initial value;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        }
        String realmGet$fromDevice = object.realmGet$fromDevice();
        if (realmGet$fromDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
        }
        String realmGet$eventJson = object.realmGet$eventJson();
        if (realmGet$eventJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column keys are fetched once and reused for every object in
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
        while (objects.hasNext()) {
            KeyRequestReplyEntity object = (KeyRequestReplyEntity) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from a previous
            // call sharing the map, are skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm with the same path are only recorded under their
            // existing key, not copied.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            // Any remaining object gets a new row, filled the same way as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$senderId = object.realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            }
            String realmGet$fromDevice = object.realmGet$fromDevice();
            if (realmGet$fromDevice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
            }
            String realmGet$eventJson = object.realmGet$eventJson();
            if (realmGet$eventJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, KeyRequestReplyEntity object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$senderId = object.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        } else {
            // An explicit null write, so the column is set even when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
        }
        String realmGet$fromDevice = object.realmGet$fromDevice();
        if (realmGet$fromDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, false);
        }
        String realmGet$eventJson = object.realmGet$eventJson();
        if (realmGet$eventJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache and same-Realm checks as the batch insert, with
     * nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KeyRequestReplyEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyRequestReplyEntityColumnInfo columnInfo = (KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
        while (objects.hasNext()) {
            KeyRequestReplyEntity object = (KeyRequestReplyEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            // Rows are created here exactly as in the batch insert; only the null handling below
            // differs.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$senderId = object.realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
            }
            String realmGet$fromDevice = object.realmGet$fromDevice();
            if (realmGet$fromDevice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, realmGet$fromDevice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, false);
            }
            String realmGet$eventJson = object.realmGet$eventJson();
            if (realmGet$eventJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, realmGet$eventJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the source is null. Example with maxDepth 1:
     * currentDepth 0 makes a copy, currentDepth 2 returns null.
     */
    public static KeyRequestReplyEntity createDetachedCopy(KeyRequestReplyEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        KeyRequestReplyEntity keyRequestReplyEntity;
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // Reuse the cached copy; only return it as-is if it was made at this depth or shallower
                if (currentDepth >= cachedObject.minDepth) {
                    return (KeyRequestReplyEntity) cachedObject.object;
                }
                keyRequestReplyEntity = (KeyRequestReplyEntity) cachedObject.object;
                // Reached at a shallower depth than before, so the cached object is reused,
                // minDepth is lowered and its fields are refilled below. Example: cached at depth
                // 2 and reached again at 1, so 1 >= 2 fails and minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            } else {
                keyRequestReplyEntity = new KeyRequestReplyEntity();
                // Cached before the fields are filled, so a later visit to the same source within
                // this call reuses this object.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, keyRequestReplyEntity));
            }
            KeyRequestReplyEntity unmanagedObject = keyRequestReplyEntity;
            KeyRequestReplyEntity realmSource = realmObject;
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
            // Copies all three values from the managed source into the plain object.
            unmanagedObject.realmSet$senderId(realmSource.realmGet$senderId());
            unmanagedObject.realmSet$fromDevice(realmSource.realmGet$fromDevice());
            unmanagedObject.realmSet$eventJson(realmSource.realmGet$eventJson());
            return keyRequestReplyEntity;
        }
        return null;
    }

    public static org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // With false for default values, any setter called during construction writes nothing, and
        // the row is bound through realm$injectObjectContext reading this context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy();
        // Clearing the context right after construction stops the next proxy created on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and object key with the usual 31 multiplier. These are the
        // values that equals compares, so equal proxies hash alike.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result2 = ((17 * 31) + (realmName != null ? realmName.hashCode() : 0)) * 31;
        // The 64-bit key is folded to 32 bits by xoring its halves. Example: key 4294967298 has
        // high half 1 and low half 2, so the xor gives 4294967299, and the int cast leaves 3.
        return ((result2 + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((objKey >>> 32) ^ objKey));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a plain KeyRequestReplyEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy aKeyRequestReplyEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aKeyRequestReplyEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A frozen and a live view of the same row are not equal, and neither are two views at
        // different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKeyRequestReplyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The object key then identifies the row within the table.
        return this.proxyState.getRow$realm().getObjectKey() == aKeyRequestReplyEntity.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, KeyRequestReplyEntity =
        // proxy[{senderId:A},{fromDevice:null},{eventJson:B}], with null fields shown as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("KeyRequestReplyEntity = proxy[");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDevice:");
        stringBuilder.append(realmGet$fromDevice() != null ? realmGet$fromDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventJson:");
        stringBuilder.append(realmGet$eventJson() != null ? realmGet$eventJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
