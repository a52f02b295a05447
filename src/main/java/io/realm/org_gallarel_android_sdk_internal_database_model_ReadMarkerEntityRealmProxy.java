/*
 * Binds ReadMarkerEntity objects to Realm's native storage: a proxy subclass reads and writes the
 * two string columns of one table row, roomId (the primary key) and eventId, through its
 * ProxyState. A proxy takes its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so every place here that builds one sets that context first and clears
 * it afterwards. The static methods bring data in from JSON objects or streams and from unmanaged
 * objects. copyOrUpdate chooses between copy and update by looking up roomId, while insert and
 * insertOrUpdate write native columns directly. createDetachedCopy carries data back out into
 * plain objects.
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

public class org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {

    /**
     * Holds the native column keys of the two fields, looked up by name in the schema's
     * "ReadMarkerEntity" class; the key in roomIdColKey is the one every primary-key lookup below
     * searches.
     */
    public static final class ReadMarkerEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long eventIdColKey;

        public ReadMarkerEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadMarkerEntity");
            this.roomIdColKey = this.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.eventIdColKey = this.addColumnDetails("eventId", "eventId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, then copy(src, this)
         * carries over both column keys.
         */
        public ReadMarkerEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ReadMarkerEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ReadMarkerEntityColumnInfo or the casts throw ClassCastException;
         * only the two keys move, from src into dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReadMarkerEntityColumnInfo src = (ReadMarkerEntityColumnInfo) rawSrc;
            final ReadMarkerEntityColumnInfo dst = (ReadMarkerEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.eventIdColKey = src.eventIdColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them, and every
     * getter and setter dereferences them without a null check.
     */
    public ReadMarkerEntityColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity> proxyState;

    /**
     * There is no null check here: proxyState must already be set from the thread-local object
     * context by the time this body runs. That is why every construction of this class below sits
     * between objectContext.set and objectContext.clear.
     */
    public org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState exists keeps the first binding and makes repeated calls
        // harmless.
        if (this.proxyState != null) {
            return;
        }

        // Reads the Realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadMarkerEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomId() {
        // Checks that the owning Realm is still usable before the native read; the value comes
        // straight from the bound row's column, not from a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        // Same pattern as realmGet$roomId, reading the eventId column of the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * During construction the call is ignored. Afterwards it always throws a RealmException once
     * the Realm check passes, even when value equals the stored key.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at that point
            return;
        }

        // Primary key fields are not allowed to be changed once set
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$eventId(String value) {
        // While the proxy is under construction, a value is written only if the context accepted
        // default values; newProxyInstance and the lookup paths pass false, so defaults are
        // skipped there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // The trailing true marks this as a default-value write through the table rather than
            // an ordinary row update.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is rejected in both branches because the schema declares eventId required; for
        // example, JSON {"eventId": null} ends here with IllegalArgumentException.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 match the two persisted properties added below and the absence of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ReadMarkerEntity", false, 2, 0);
        // roomId is the indexed primary key, both fields are required
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReadMarkerEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReadMarkerEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReadMarkerEntity";
    }

    /**
     * This name, getSimpleClassName and the schema lookups in the column info and builder all use
     * the same "ReadMarkerEntity" string, so they must stay in step.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReadMarkerEntity";
    }

    /**
     * Example with update true and a stored row "r1": {"roomId":"r1","eventId":"e2"} binds a proxy
     * to that row and overwrites eventId with "e2". With no match, or with update false, a new
     * object is created with roomId taken from the JSON. A missing eventId key leaves the field as
     * it is, while an explicit null throws from realmSet$eventId.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null roomId skips the lookup, so rowIndex stays NO_MATCH and control falls
            // through to creation with a null key.
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so the existing row is not overwritten with
                    // defaults. The clear in finally stops the thread-local context leaking into a
                    // later construction, even if this one throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Uses has() rather than isNull(): the key must be present, though its value may be
            // null.
            if (!json.has("roomId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
            // The primary key is passed in at creation because roomId cannot be set afterwards
            // (see realmSet$roomId); the result is cast to this proxy class.
            obj = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, json.isNull("roomId") ? null : json.getString("roomId"), true, excludeFields);
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) obj).realmSet$eventId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) obj).realmSet$eventId((String) json.getString("eventId"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged ReadMarkerEntity from the stream, then hands it to
     * copyToRealmOrUpdate, so a stored row with the same roomId is updated instead of a second one
     * being added.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity obj = new org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Unknown names are skipped with skipValue, so extra JSON fields are tolerated; for
        // example, {"roomId":"r1","foo":1} yields roomId "r1" and no eventId.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$roomId((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token before the setter runs, which leaves
                    // the reader positioned on the next name.
                    reader.skipValue();
                    obj.realmSet$roomId(null);
                }
                // Set for a null value too, so only an absent roomId key triggers the exception
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // The returned object is the managed copy; the unmanaged obj built above is not itself
        // stored.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already managed by a Realm with
     * the same path. Otherwise it returns the copy cached for this source during the current
     * operation. Failing that, when update is true it looks up roomId and either updates the found
     * row or falls back to copy. Example: with update true and "r1" absent from the table, update
     * is reset to false and copy creates a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity copyOrUpdate(Realm realm, ReadMarkerEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are refused before the path
                // comparison, even when the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so one source reached
        // twice in an operation yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
            rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source within this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Resetting update here routes a missing key to copy below.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both fields of newObject into a fresh row through OsObjectBuilder with the given
     * import flags, then wraps the row with newProxyInstance.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity copy(Realm realm, ReadMarkerEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) newObject).realmGet$roomId());
        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) newObject).realmGet$eventId());

        Row row = builder.createNewObject();
        // Caching under newObject means a second reference to the same source in this operation
        // returns this proxy from the check at the top.
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's fields straight into the native table and returns the row's object key.
     * An unfrozen object already managed by a Realm with the same path is not written again; its
     * existing key is returned instead. A roomId that is already stored raises the duplicate-key
     * exception rather than overwriting, so inserting "r1" twice fails on the second call.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, so creation is attempted directly with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
        // eventId is written only when non-null; the row is new here, so a null leaves the column
        // as it was created.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once for all objects.
     * Objects already in cache are skipped, and managed objects from the same Realm path only have
     * their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from the same Realm path keeps its row; only its key goes
                    // into the cache, and the loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single insert: an already stored roomId stops the
                    // loop with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a stored row with the same roomId is reused and overwritten
     * instead of raising an exception. Example: "r1" stored with eventId "e1" and an object
     * carrying "e2" ends with "e2" in that row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        } else {
            // Unlike insert, a null eventId is passed to nativeSetNull explicitly, since a reused
            // row may already hold a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules, sharing one table pointer and
     * column-info lookup; objects already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadMarkerEntityColumnInfo columnInfo = (ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain copy holding both string values, or null when realmObject is null or
     * currentDepth exceeds maxDepth (depth 2 with max 1 gives null). The cache keeps one copy per
     * managed object. If it was already copied at this depth or shallower, that copy is returned
     * as is. Otherwise the same copy is refilled and minDepth lowered, for example from 3 to 1
     * when the object is seen first at depth 3 and then at depth 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The source's getters check its Realm first, so realmObject must still be valid while it
        // is being copied.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        return unmanagedObject;
    }

    /**
     * Writes both values of newObject, roomId included, through OsObjectBuilder and returns
     * realmObject, the proxy copyOrUpdate already bound to the matching row; cache is not touched
     * here.
     */
    public static org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity update(Realm realm, ReadMarkerEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity realmObject, org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) newObject).realmGet$roomId());
        builder.addString(columnInfo.eventIdColKey, ((org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) newObject).realmGet$eventId());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Binds a new proxy to an existing row; the row and the column info looked up from realm must
     * belong to the same Realm.
     */
    public static org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy();
        // Clearing right after construction stops this row from being picked up by the next proxy
        // built on the thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // For a valid object with roomId "r1" and eventId "e1" the result is ReadMarkerEntity =
        // proxy[{roomId:r1},{eventId:e1}]; an invalid object yields "Invalid object" without any
        // row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReadMarkerEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not content: the Realm path, table name and object key are combined with
     * the 17/31 scheme, so two rows holding equal values still hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-folds the key's high 32 bits into the low ones before narrowing: key 5 contributes
        // 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, version
     * ID, table name and object key, so the same row seen through two different Realm versions
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy aReadMarkerEntity = (io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReadMarkerEntity.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Table Schema check
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadMarkerEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // RowIndex check
        if (proxyState.getRow$realm().getObjectKey() != aReadMarkerEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
