/*
 * Backs the IgnoredUserEntity model with a Realm database row that holds one string column,
 * userId. The nested column-info class resolves that column's key from the schema, and the proxy
 * reads and writes through that key on the row held in its ProxyState. newProxyInstance puts the
 * realm, row and column info into the thread's object context, builds the proxy and clears the
 * context again; realm$injectObjectContext reads that context, and the constructor expects
 * proxyState to be set already. The static helpers copy unmanaged objects into a Realm, build
 * objects from JSON and make unmanaged detached copies, with a caller-supplied cache map so a
 * source object is written only once per operation. equals and hashCode identify a proxy by Realm
 * path, table name and object key.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;

public class org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy extends IgnoredUserEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {


    /**
     * Holds the userId column key as resolved in one schema, so the accessors can use a
     * precomputed key instead of looking the column up by name on every read or write.
     */
    @SuppressWarnings("all")
    public static final class IgnoredUserEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the userId column on this table; it is set from the schema in the first
         * constructor, or copied from another instance by copy(src, dst).
         */
        public long userIdColKey;

        @SuppressWarnings("all")
        public IgnoredUserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IgnoredUserEntity");
            // Registers the field name and the internal column name (both "userId") against the
            // IgnoredUserEntity schema and returns the key that row reads and writes use.
            this.userIdColKey = this.addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; the userId key is
         * carried over by copy(src, this).
         */
        @SuppressWarnings("all")
        public IgnoredUserEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new IgnoredUserEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class; passing any other
            // ColumnInfo subclass throws ClassCastException.
            final IgnoredUserEntityColumnInfo src = (IgnoredUserEntityColumnInfo) rawSrc;
            final IgnoredUserEntityColumnInfo dst = (IgnoredUserEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out by
     * getExpectedObjectSchemaInfo, so each caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * Internal class name of this model in the schema; it matches the name the column info
         * looks up and the one getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "IgnoredUserEntity";
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context; the constructor does not set them.
     */
    public IgnoredUserEntityColumnInfo columnInfo;
    public ProxyState<IgnoredUserEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy() {
        // Needs proxyState to exist already; after this call the userId setter writes straight to
        // the row instead of taking the under-construction path.
        this.proxyState.setConstructionFinished();
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IgnoredUserEntity", false, 1, 0);
        // Declares userId as a STRING property; the setters below reject null for it, so the
        // column is treated as non-nullable.
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("all")
    public static IgnoredUserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IgnoredUserEntityColumnInfo(schemaInfo);
    }

    @SuppressWarnings("all")
    public static String getSimpleClassName() {
        return "IgnoredUserEntity";
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot replace the row or column info this
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before construction; the
        // realm, row, default-value flag and excluded fields all come from it.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IgnoredUserEntityColumnInfo) context.getColumnInfo();
        ProxyState<IgnoredUserEntity> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override 
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$userId() {
        // Validates the owning Realm before touching the row, so reads fail in the Realm itself
        // rather than on a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // Two paths: after construction the value goes straight to the row; while under
        // construction it is written only if acceptDefaultValue is set, and otherwise the call is
        // silently dropped and the row is unchanged.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.userIdColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(this.columnInfo.userIdColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("all")
    public static IgnoredUserEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Always creates a new managed object first, then fills in only the fields that appear in
        // the JSON.
        IgnoredUserEntity obj = realm.createObjectInternal(IgnoredUserEntity.class, true, Collections.emptyList());
        if (json.has("userId")) {
            // An explicit JSON null reaches the setter, which throws IllegalArgumentException for
            // userId; a missing key leaves the field untouched.
            if (json.isNull("userId")) {
                ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("all")
    public static IgnoredUserEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain unmanaged object first, and only the final copyToRealm stores it in
        // the Realm.
        IgnoredUserEntity obj = new IgnoredUserEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // A null token still has to be consumed with skipValue so that the reader moves on
                // to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj).realmSet$userId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored rather than causing
                // an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        return (IgnoredUserEntity) realm.copyToRealm(obj);
    }

    @SuppressWarnings("all")
    public static IgnoredUserEntity copyOrUpdate(Realm realm, IgnoredUserEntityColumnInfo columnInfo, IgnoredUserEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a live managed object, one from another thread throws, and one from a Realm at the
        // same path is returned as is; one from a Realm at a different path falls through and is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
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
        // The cache maps source objects to copies already made in this operation, so meeting the
        // same source twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IgnoredUserEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("all")
    public static IgnoredUserEntity copy(Realm realm, IgnoredUserEntityColumnInfo columnInfo, IgnoredUserEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IgnoredUserEntity) cachedRealmObject;
        }
        Table table = realm.getTable(IgnoredUserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder gathers the field values, and createNewObject then creates the row with them
        // in a single step.
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the copy before returning so that later lookups in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    @SuppressWarnings("all")
    public static long insert(Realm realm, IgnoredUserEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(IgnoredUserEntity.class);
        // The row is created and cached before its field is set; userId is written only when it is
        // non-null, so a null leaves whatever value createRow gave the column.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            long j = columnInfo.userIdColKey;
            Table.nativeSetString(tableNativePtr, j, objKey, realmGet$userId, false);
        }
        return objKey;
    }

    @SuppressWarnings("all")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(IgnoredUserEntity.class);
        while (objects.hasNext()) {
            IgnoredUserEntity object = (IgnoredUserEntity) objects.next();
            // Objects already in the cache are skipped, so an object that repeats in the iterator
            // produces only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-Realm managed object just has its existing key recorded, and no
                        // row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    long j = columnInfo.userIdColKey;
                    Table.nativeSetString(tableNativePtr, j, objKey, realmGet$userId, false);
                }
            }
        }
    }

    @SuppressWarnings("all")
    public static long insertOrUpdate(Realm realm, IgnoredUserEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(IgnoredUserEntity.class);
        // As in insert, a new row is always created; the difference is that a null userId is
        // written explicitly with nativeSetNull.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$userId = object.realmGet$userId();
        long j = columnInfo.userIdColKey;
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, j, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, j, objKey, false);
        }
        return objKey;
    }

    @SuppressWarnings("all")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IgnoredUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        IgnoredUserEntityColumnInfo columnInfo = (IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(IgnoredUserEntity.class);
        while (objects.hasNext()) {
            IgnoredUserEntity object = (IgnoredUserEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$userId = object.realmGet$userId();
                // Same per-object logic as the single-object insertOrUpdate, with the table, its
                // native pointer and the column info looked up once for the whole batch.
                long j = columnInfo.userIdColKey;
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, j, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, j, objKey, false);
                }
            }
        }
    }

    @SuppressWarnings("all")
    public static org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be set before construction so realm$injectObjectContext can read it,
        // and cleared afterwards so a later construction on this thread does not pick up this
        // realm and row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IgnoredUserEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("all")
    public static IgnoredUserEntity createDetachedCopy(IgnoredUserEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or there is no source object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IgnoredUserEntity unmanagedObject;
        // Cache rules: a copy made at the same or a shallower depth is reused as is; if it is
        // reached at a shallower depth than before, the same object is reused but minDepth drops
        // and its fields are copied again. Example: first copied at depth 2, then met at depth 1:
        // minDepth becomes 1 and userId is re-read; met later at depth 3, it is returned
        // unchanged.
        if (cachedObject == null) {
            unmanagedObject = new IgnoredUserEntity();
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (IgnoredUserEntity) cachedObject.object;
        } else {
            IgnoredUserEntity unmanagedObject2 = (IgnoredUserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) realmObject;
        // userId is the only field, so the detached copy is complete after this one assignment.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        // An invalid proxy, whose object or Realm can no longer be read, prints a placeholder
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IgnoredUserEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override 
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        // Folds path, table name and object key with multiplier 31 from seed 17, treating null
        // strings as 0; the long key is reduced to an int by XORing its high and low 32 bits, so
        // key 5 contributes 0 ^ 5 = 5. Equal proxies share all three inputs, so they hash alike.
        int result2 = ((((17 * 31) + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        return result2 + ((int) ((objKey >>> 32) ^ objKey));
    }

    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a plain IgnoredUserEntity is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy aIgnoredUserEntity = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aIgnoredUserEntity.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Compares paths null-safely: two null paths count as equal, and one null path counts as
        // different.
        if (path1 != null) {
            if (!path1.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // Proxies of the same row differ if one Realm is frozen and the other is not, or if the
        // Realm versions differ.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aIgnoredUserEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null) {
            if (!tableName1.equals(tableName2)) return false;
        } else if (tableName2 != null) {
            return false;
        }
        // Only after Realm, version and table all match does the object key decide equality.
        if (this.proxyState.getRow$realm().getObjectKey() != aIgnoredUserEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
