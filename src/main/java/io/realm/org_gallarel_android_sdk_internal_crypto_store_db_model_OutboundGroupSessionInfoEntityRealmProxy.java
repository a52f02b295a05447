/*
 * Maps the OutboundGroupSessionInfoEntity model onto a Realm table with three columns: a nullable
 * string, a nullable integer and a required boolean. The proxy subclass overrides each field
 * accessor so that reads and writes go straight to a database row held in proxyState, using column
 * keys that the nested column-info class resolves once from the schema. Static helpers describe
 * the expected schema, build managed objects from a JSONObject or a JsonReader stream, copy or
 * insert unmanaged instances into a Realm, and make detached unmanaged copies. A proxy can only be
 * constructed after the thread-local object context has been filled, because
 * realm$injectObjectContext reads row, Realm and column info from it; newProxyInstance fills that
 * context, calls the constructor and then clears it.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy extends OutboundGroupSessionInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field, looked up by name in the table schema,
     * so that accessors and insert helpers can address columns by key instead of searching by name
     * on every access.
     */
    public static final class OutboundGroupSessionInfoEntityColumnInfo extends ColumnInfo {
        public long serializedOutboundSessionDataColKey;
        public long creationTimeColKey;
        public long shouldShareHistoryColKey;

        public OutboundGroupSessionInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly three column entries, one per property declared in
            // createExpectedObjectSchemaInfo; adding a field to the model means changing both
            // places.
            super(3);
            // The lookup name must match the internal class name given to the schema builder and
            // to ClassNameHelper, or no schema is found for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutboundGroupSessionInfoEntity");
            this.serializedOutboundSessionDataColKey = addColumnDetails("serializedOutboundSessionData", "serializedOutboundSessionData", objectSchemaInfo);
            this.creationTimeColKey = addColumnDetails("creationTime", "creationTime", objectSchemaInfo);
            this.shouldShareHistoryColKey = addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then copies the
         * three keys across with the copy method below.
         */
        public OutboundGroupSessionInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OutboundGroupSessionInfoEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if column info belonging to a different model
            // class is passed in.
            final OutboundGroupSessionInfoEntityColumnInfo src = (OutboundGroupSessionInfoEntityColumnInfo) rawSrc;
            final OutboundGroupSessionInfoEntityColumnInfo dst = (OutboundGroupSessionInfoEntityColumnInfo) rawDst;
            dst.serializedOutboundSessionDataColKey = src.serializedOutboundSessionDataColKey;
            dst.creationTimeColKey = src.creationTimeColKey;
            dst.shouldShareHistoryColKey = src.shouldShareHistoryColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext binds this proxy to a row; every
     * accessor dereferences them.
     */
    public OutboundGroupSessionInfoEntityColumnInfo columnInfo;
    public ProxyState<OutboundGroupSessionInfoEntity> proxyState;

    /**
     * proxyState has no initializer, so it must already be set when the superclass constructor
     * returns; it is realm$injectObjectContext that sets it from the thread-local context.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so that a proxy already bound to a row is never rebound
        // to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is expected to have been filled by newProxyInstance just
        // before construction; on an empty context the row and Realm read here would not be this
        // object's.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutboundGroupSessionInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$serializedOutboundSessionData() {
        // Confirms the owning Realm is still usable before reading the row, so a read on a closed
        // Realm fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serializedOutboundSessionDataColKey);
    }

    public void realmSet$serializedOutboundSessionData(String value) {
        // While the proxy is still being constructed, a write is applied only when the context
        // allows default values; otherwise it is dropped so the stored row value is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with true as the final flag, the form used for
                // default-value writes, because the Row may not be ready for normal setters during
                // construction.
                row.getTable().setNull(columnInfo.serializedOutboundSessionDataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serializedOutboundSessionDataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write first checks the Realm, then goes to the row, where
        // null clears the nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serializedOutboundSessionDataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serializedOutboundSessionDataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$creationTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because getLong returns a primitive; without it a stored
        // null would read back as 0 instead of Java null.
        if (proxyState.getRow$realm().isNull(columnInfo.creationTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.creationTimeColKey);
    }

    public void realmSet$creationTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.creationTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creationTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.creationTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$shouldShareHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed because the column is declared required in the schema and the
        // Java type is a primitive boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldShareHistoryColKey);
    }

    public void realmSet$shouldShareHistory(boolean value) {
        // Same construction rule as the other setters, but there is no null branch since a
        // primitive boolean cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldShareHistoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldShareHistoryColKey, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this model expects, sized for three persisted properties and zero
        // computed ones; the count must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OutboundGroupSessionInfoEntity", false, 3, 0);
        // No property is a primary key or indexed, so the copy and insert helpers always create
        // new rows; only shouldShareHistory is required, which matches the accessors that accept
        // null for the other two.
        builder.addPersistedProperty("", "serializedOutboundSessionData", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "creationTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "shouldShareHistory", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OutboundGroupSessionInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the live schema; the result is what accessors receive
        // through the object context.
        return new OutboundGroupSessionInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OutboundGroupSessionInfoEntity";
    }

    /**
     * Holds the same internal table name used in the schema builder and the column-info lookup;
     * the three must stay identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OutboundGroupSessionInfoEntity";
    }

    /**
     * Creates a new managed object first and then sets only the keys present in the JSON: an
     * absent key leaves the column at its initial value, a JSON null clears a nullable column, and
     * a null shouldShareHistory throws. For example, {"creationTime": 42} sets creationTime to 42
     * and touches nothing else. The update argument is not read by the shown body.
     */
    @SuppressWarnings("cast")
    public static OutboundGroupSessionInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty exclude list means no field is held back when the object is created.
        OutboundGroupSessionInfoEntity obj = realm.createObjectInternal(OutboundGroupSessionInfoEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) obj;
        if (json.has("serializedOutboundSessionData")) {
            if (json.isNull("serializedOutboundSessionData")) {
                objProxy.realmSet$serializedOutboundSessionData(null);
            } else {
                objProxy.realmSet$serializedOutboundSessionData((String) json.getString("serializedOutboundSessionData"));
            }
        }
        if (json.has("creationTime")) {
            if (json.isNull("creationTime")) {
                objProxy.realmSet$creationTime(null);
            } else {
                // getLong throws JSONException if the value cannot be read as a number, leaving
                // the object already created in the Realm.
                objProxy.realmSet$creationTime((long) json.getLong("creationTime"));
            }
        }
        if (json.has("shouldShareHistory")) {
            if (json.isNull("shouldShareHistory")) {
                // By the time this throws, the two earlier fields may already have been written to
                // the managed object, since writes happen as each key is read.
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
            } else {
                objProxy.realmSet$shouldShareHistory((boolean) json.getBoolean("shouldShareHistory"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static OutboundGroupSessionInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain unmanaged instance first and copies it into the Realm only after the whole
        // JSON object has been read, so a failure part way writes nothing to the Realm.
        OutboundGroupSessionInfoEntity obj = new OutboundGroupSessionInfoEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; each recognized name is matched and set, and a key
        // appearing twice takes its last value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serializedOutboundSessionData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serializedOutboundSessionData((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, otherwise the next nextName call
                    // would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$serializedOutboundSessionData(null);
                }
            } else if (name.equals("creationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creationTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creationTime(null);
                }
            } else if (name.equals("shouldShareHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shouldShareHistory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing so the reader is left in a consistent
                    // position, but parsing stops and no object is copied.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldShareHistory' to null.");
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the parsed unmanaged object into a managed one; the returned instance is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is an unfrozen managed object already in a Realm with the
     * same path, throws when it belongs to a Realm on another thread, returns a previously made
     * copy from the cache, and otherwise makes a new copy. Frozen objects always take the copy
     * path.
     */
    public static OutboundGroupSessionInfoEntity copyOrUpdate(Realm realm, OutboundGroupSessionInfoEntityColumnInfo columnInfo, OutboundGroupSessionInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(cachedRealmObject) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be shared across threads, so mixing Realms from two
                // threads fails here before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so no new row is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation, so an
        // instance reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutboundGroupSessionInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static OutboundGroupSessionInfoEntity copy(Realm realm, OutboundGroupSessionInfoEntityColumnInfo columnInfo, OutboundGroupSessionInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutboundGroupSessionInfoEntity) cachedRealmObject;
        }

        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        // Collects all field values before creating the row so that the object is created in one
        // native step with the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Reads through the interface so both unmanaged instances and proxies from other Realms
        // supply their values; null string and long values are passed on as null.
        builder.addString(columnInfo.serializedOutboundSessionDataColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) newObject).realmGet$serializedOutboundSessionData());
        builder.addInteger(columnInfo.creationTimeColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) newObject).realmGet$creationTime());
        builder.addBoolean(columnInfo.shouldShareHistoryColKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) newObject).realmGet$shouldShareHistory());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the new copy so later lookups for the same source object in this operation get
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key; if the object is already an
     * unfrozen managed object in a Realm with the same path, its existing key is returned and
     * nothing is written.
     */
    public static long insert(Realm realm, OutboundGroupSessionInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so later lookups in the same operation
        // find this object without inserting it again.
        cache.put(object, objKey);
        String realmGet$serializedOutboundSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$serializedOutboundSessionData();
        // A null value is skipped rather than written, so the column keeps the initial state of
        // the new row.
        if (realmGet$serializedOutboundSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, realmGet$serializedOutboundSessionData, false);
        }
        Number realmGet$creationTime = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime();
        if (realmGet$creationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime(), false);
        }
        // The boolean is always written because it has no null case; the false flag marks these as
        // ordinary writes, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for the
     * whole iterator instead of per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class);
        OutboundGroupSessionInfoEntity object = null;
        while (objects.hasNext()) {
            object = (OutboundGroupSessionInfoEntity) objects.next();
            // Objects already in the cache are skipped, so an instance listed twice in the
            // iterator is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this Realm is recorded under its existing key
                    // instead of being inserted.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$serializedOutboundSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$serializedOutboundSessionData();
            if (realmGet$serializedOutboundSessionData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, realmGet$serializedOutboundSessionData, false);
            }
            Number realmGet$creationTime = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime();
            if (realmGet$creationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
        }
    }

    /**
     * Same steps as the single-object insert, except that null fields are written as explicit
     * nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, OutboundGroupSessionInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$serializedOutboundSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$serializedOutboundSessionData();
        if (realmGet$serializedOutboundSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, realmGet$serializedOutboundSessionData, false);
        } else {
            // Writing null explicitly makes the stored column reflect the null field instead of
            // relying on the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, false);
        }
        Number realmGet$creationTime = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime();
        if (realmGet$creationTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; it follows the bulk insert loop, skipping cached and
     * already-managed objects, but writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OutboundGroupSessionInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutboundGroupSessionInfoEntityColumnInfo columnInfo = (OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class);
        OutboundGroupSessionInfoEntity object = null;
        while (objects.hasNext()) {
            object = (OutboundGroupSessionInfoEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$serializedOutboundSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$serializedOutboundSessionData();
            if (realmGet$serializedOutboundSessionData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, realmGet$serializedOutboundSessionData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, objKey, false);
            }
            Number realmGet$creationTime = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime();
            if (realmGet$creationTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
        }
    }

    /**
     * Returns an unmanaged copy holding the current values of a managed object, or null when the
     * input is null or currentDepth is past maxDepth. The cache records the shallowest depth at
     * which each source was seen: seen first at depth 2 and now at depth 1, minDepth becomes 1 and
     * the fields are copied again; seen at depth 1 and now at depth 2, the cached copy is returned
     * unchanged.
     */
    public static OutboundGroupSessionInfoEntity createDetachedCopy(OutboundGroupSessionInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutboundGroupSessionInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutboundGroupSessionInfoEntity();
            // The copy is cached before its fields are filled, so any later visit to the same
            // source during this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutboundGroupSessionInfoEntity) cachedObject.object;
            }
            unmanagedObject = (OutboundGroupSessionInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) unmanagedObject;
        final org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) realmObject;
        // Each getter reads the live row, so the copy holds the values at the moment of this call
        // and does not follow later changes.
        unmanagedCopy.realmSet$serializedOutboundSessionData(realmSource.realmGet$serializedOutboundSessionData());
        unmanagedCopy.realmSet$creationTime(realmSource.realmGet$creationTime());
        unmanagedCopy.realmSet$shouldShareHistory(realmSource.realmGet$shouldShareHistory());

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the Realm, the row and this class's column info, with
     * default values not accepted and no excluded fields, then constructs the proxy, which binds
     * to that row during construction.
     */
    public static org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values means any setter run while the proxy is under
        // construction is dropped, so the stored row values are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy();
        // Clearing the context after construction keeps a later construction on this thread from
        // binding to this row by mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Compares row identity, not field values: two proxies are equal only if their Realms share
     * path, frozen state and version and their rows share table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged OutboundGroupSessionInfoEntity is never
        // equal to a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy aOutboundGroupSessionInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOutboundGroupSessionInfoEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different Realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutboundGroupSessionInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOutboundGroupSessionInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for key 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutboundGroupSessionInfoEntity = proxy[");
        stringBuilder.append("{serializedOutboundSessionData:");
        stringBuilder.append(realmGet$serializedOutboundSessionData() != null ? realmGet$serializedOutboundSessionData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationTime:");
        stringBuilder.append(realmGet$creationTime() != null ? realmGet$creationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldShareHistory:");
        stringBuilder.append(realmGet$shouldShareHistory());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
