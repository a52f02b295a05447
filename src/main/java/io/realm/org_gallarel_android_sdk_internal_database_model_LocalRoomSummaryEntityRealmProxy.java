/*
 * Maps LocalRoomSummaryEntity objects onto a Realm table keyed by the string roomId, with one
 * optional link to a RoomSummaryEntity row and three nullable string columns. A proxy instance
 * wraps one row. realm$injectObjectContext takes the realm, row and column keys from the
 * per-thread object context, and the realmGet$/realmSet$ accessors then read and write that row
 * through the keys in LocalRoomSummaryEntityColumnInfo. The static methods bring data in from JSON
 * objects and streams, from copyOrUpdate (which picks copy or update), and from insert and
 * insertOrUpdate, which write through the native table pointer; createDetachedCopy takes data out
 * into plain objects. copyOrUpdate, copy, update, insert and insertOrUpdate pass their cache on to
 * the RoomSummaryEntity proxy, so an object reached twice through links maps to one row.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

/**
 * The proxy Class which implements {@code RealmModel}, {@link org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity} by using
 * given {@link Realm Realm}.
 */
public class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy extends LocalRoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields. The keys are resolved once
     * from the schema, so the accessors address columns by key rather than by name on every call.
     */
    public static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, insert, insertOrUpdate and the JSON import
         * search this column to find an existing row.
         */
        public long roomIdColKey;
        /**
         * Key of the link column that points at a RoomSummaryEntity row; the accessors use link
         * calls on it, never string calls.
         */
        public long roomSummaryEntityColKey;
        public long replacementRoomIdColKey;
        public long stateStrColKey;
        public long createRoomParamsStrColKey;

        /**
         * Resolves the keys against the live schema. addColumnDetails maps each Java field name to
         * its column name, which are identical here, and returns the key it registered.
         */
        public LocalRoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the five columns registered below; keep the two in
            // step when adding a field.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.roomSummaryEntityColKey = addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            this.replacementRoomIdColKey = addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            this.stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            this.createRoomParamsStrColKey = addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
        }

        @SuppressWarnings("UnusedParameters")
        public LocalRoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class takes the mutable flag; copy(src, this) then brings over the five
            // keys, so the new instance starts with the same column mapping as src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Used to obtain a separate ColumnInfo holding the same keys, with its mutability
            // chosen by the caller.
            return new LocalRoomSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LocalRoomSummaryEntityColumnInfo, or these casts throw
            // ClassCastException before any key is copied.
            final LocalRoomSummaryEntityColumnInfo src = (LocalRoomSummaryEntityColumnInfo) rawSrc;
            final LocalRoomSummaryEntityColumnInfo dst = (LocalRoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.roomSummaryEntityColKey = src.roomSummaryEntityColKey;
            dst.replacementRoomIdColKey = src.replacementRoomIdColKey;
            dst.stateStrColKey = src.stateStrColKey;
            dst.createRoomParamsStrColKey = src.createRoomParamsStrColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the per-thread context; null until then.
     */
    public LocalRoomSummaryEntityColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. Once set, a later
     * realm$injectObjectContext call leaves it untouched.
     */
    public ProxyState<LocalRoomSummaryEntity> proxyState;

    public org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        // Ends the under-construction phase, after which every setter takes its managed branch.
        // proxyState must already be non-null here, so realm$injectObjectContext has to have run
        // on this instance, reading the context that callers such as newProxyInstance set just
        // before construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes repeat calls return at once, so a proxy keeps the row it was first
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context a caller filled just before building this proxy. Callers such as
        // copyOrUpdate and newProxyInstance clear it right after the constructor, so this read
        // must happen during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalRoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters called during construction may write default values; false makes them
        // return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the caller will set itself, so their defaults are skipped. Of the
        // setters here, only the link setter consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        // Fails before the row is touched if this realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The column is the primary key and is declared required, yet the getter itself applies no
        // null check to what the row holds.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    public void realmSet$roomId(String value) {
        // During construction the call is ignored, because the row received its key when it was
        // created. Outside construction any call throws, with null or not, because roomId is the
        // primary key.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link. Otherwise it wraps the target row in a managed
     * RoomSummaryEntity, with defaults refused and no excluded fields.
     */
    public RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        return (RoomSummaryEntity) proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.roomSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$roomSummaryEntity(RoomSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, the link stays as the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The caller will set this link itself, so the default is dropped.
            // createOrUpdateUsingJsonObject adds the name whenever its JSON has the key.
            if (proxyState.getExcludeFields$realm().contains("roomSummaryEntity")) {
                return;
            }
            // An unmanaged target is first upserted into this realm so the link can point at a
            // real row; a managed target is used as is.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                RoomSummaryEntity proxyObject = value;
                value = realm.copyToRealmOrUpdate(proxyObject);
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.roomSummaryEntityColKey);
            } else {
                // Validates the target before its object key is read and stored in the link.
                proxyState.checkValidObject(value);
                // The table-level setLink with a final true marks this as a default-value write,
                // unlike the plain row call in the managed branch below.
                row.getTable().setLink(columnInfo.roomSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // Outside construction nothing copies value into the realm first, so it must already
            // be a managed object for the cast and the key lookup below.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.roomSummaryEntityColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$replacementRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replacementRoomIdColKey);
    }

    public void realmSet$replacementRoomId(String value) {
        // Same two branches as the other string setters. During construction it writes a default
        // through the table, unless defaults are refused; afterwards it checks the realm and
        // writes to the row directly. In both branches a null value stores a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value; the managed branch below
                // carries no such flag.
                row.getTable().setNull(columnInfo.replacementRoomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.replacementRoomIdColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.replacementRoomIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.replacementRoomIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$stateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateStrColKey);
    }

    public void realmSet$stateStr(String value) {
        // Mirrors realmSet$replacementRoomId for the stateStr column, including the null handling
        // and the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateStrColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stateStrColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createRoomParamsStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createRoomParamsStrColKey);
    }

    public void realmSet$createRoomParamsStr(String value) {
        // Mirrors realmSet$replacementRoomId for the createRoomParamsStr column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createRoomParamsStrColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createRoomParamsStrColKey, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the five persisted properties added below and no computed ones. The false
        // makes this a normal table rather than an embedded one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocalRoomSummaryEntity", false, 5, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);
        // A link takes no key, index or required flags; it targets the RoomSummaryEntity table and
        // may be empty.
        builder.addPersistedLinkProperty("", "roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        // The three string fields are neither key nor indexed and are not required, so they accept
        // null.
        builder.addPersistedProperty("", "replacementRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createRoomParamsStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the result supplies the columnInfo used by every accessor.
     */
    public static LocalRoomSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalRoomSummaryEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Internal table name; it must equal ClassNameHelper.INTERNAL_CLASS_NAME and the name used
        // in the schema builder.
        return "LocalRoomSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalRoomSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static LocalRoomSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the link field name, which tells object creation to skip that default.
        final List<String> excludeFields = new ArrayList<String>(1);
        LocalRoomSummaryEntity obj = null;
        // With update, a row whose roomId equals the JSON value is reused. A null or absent roomId
        // leaves rowIndex at NO_MATCH, because org.json isNull is true for a missing key.
        if (update) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row through the per-thread context while the proxy is built,
                // with defaults refused so stored values stay. The finally block clears the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or when no row matched; a new row is created carrying the JSON
        // key.
        if (obj == null) {
            if (json.has("roomSummaryEntity")) {
                // Listed so the new row gets no default link; the link is set from the JSON
                // further down.
                excludeFields.add("roomSummaryEntity");
            }
            if (json.has("roomId")) {
                // An explicit JSON null becomes a null primary key for the new row.
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(LocalRoomSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(LocalRoomSummaryEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                // Example: {"stateStr":"x"} with no roomId ends here in both modes, since with
                // update the lookup above could not match.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        // From here on, a field changes only when its key is present. Absent keys leave an
        // existing row's value in place, and explicit nulls clear it.
        if (json.has("roomSummaryEntity")) {
            if (json.isNull("roomSummaryEntity")) {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomSummaryEntity(null);
            } else {
                // The nested object is imported by its own proxy with the same update flag, and
                // the managed result is then linked.
                RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("roomSummaryEntity"), update);
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomSummaryEntity(roomSummaryEntityObj);
            }
        }
        if (json.has("replacementRoomId")) {
            if (json.isNull("replacementRoomId")) {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$replacementRoomId(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$replacementRoomId((String) json.getString("replacementRoomId"));
            }
        }
        if (json.has("stateStr")) {
            if (json.isNull("stateStr")) {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$stateStr(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$stateStr((String) json.getString("stateStr"));
            }
        }
        if (json.has("createRoomParamsStr")) {
            if (json.isNull("createRoomParamsStr")) {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$createRoomParamsStr(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$createRoomParamsStr((String) json.getString("createRoomParamsStr"));
            }
        }
        // Returns a managed object. When an existing row was reused, fields missing from the JSON
        // keep their stored values.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocalRoomSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one JSON object into an unmanaged LocalRoomSummaryEntity, then upserts it with
        // copyToRealmOrUpdate. Any row with the same roomId therefore has its fields replaced, and
        // fields missing from the stream are written from the plain object's values.
        boolean jsonHasPrimaryKey = false;
        LocalRoomSummaryEntity obj = new LocalRoomSummaryEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned on the next
                    // name.
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomId(null);
                }
                // Set for a null roomId too, so an explicit null passes the check below while a
                // missing key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("roomSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomSummaryEntity(null);
                } else {
                    // The nested object is parsed by its own proxy from the current reader
                    // position, which consumes that whole sub-object.
                    RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$roomSummaryEntity(roomSummaryEntityObj);
                }
            } else if (name.equals("replacementRoomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$replacementRoomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$replacementRoomId(null);
                }
            } else if (name.equals("stateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$stateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$stateStr(null);
                }
            } else if (name.equals("createRoomParamsStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$createRoomParamsStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj).realmSet$createRoomParamsStr(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so roomId may appear at any position
        // in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes the realm, row and column info to the per-thread context that the constructor
        // reads through realm$injectObjectContext, then clears it once the proxy exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned unchanged. A frozen one falls
        // through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread is rejected too.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results of this import, so an object reached twice
        // through links yields one managed object.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (LocalRoomSummaryEntity) cachedProxy;
        }

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, a row with the same roomId is looked up. If found, a proxy over it is
        // cached and update overwrites its fields; if not, canUpdate turns false and copy inserts
        // a new row, still passing update on so linked objects may be updated.
        if (canUpdate) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String value = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: if roomId "a" already has a row and update is true, update runs; with update
        // false the lookup is skipped and copy builds a new row for "a".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static LocalRoomSummaryEntity copy(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already imported in this call returns its earlier result, which is what breaks
        // cycles.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (LocalRoomSummaryEntity) cachedProxy;
        }

        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        // The scalar fields, key included, go through one builder so the row is created in a
        // single step with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$createRoomParamsStr());

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is resolved, so a cycle that leads back to newObject finds this
        // copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // The link is set through the setter after construction has finished, so the setter takes
        // its managed branch and needs a managed target.
        RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObjectCopy).realmSet$roomSummaryEntity(null);
        } else {
            RoomSummaryEntity cacheroomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObjectCopy).realmSet$roomSummaryEntity(cacheroomSummaryEntity);
            } else {
                // An uncached target is copied or updated by the RoomSummaryEntity proxy with this
                // call's update flag, sharing the same cache.
                RoomSummaryEntity roomSummaryEntityRealmSet$roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags);
                ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObjectCopy).realmSet$roomSummaryEntity(roomSummaryEntityRealmSet$roomSummaryEntityObj);
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, LocalRoomSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        // A null roomId skips the search, so a new row with a null key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing roomId raises a duplicate-key error instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so cycles resolve to this row rather than inserting
        // it twice.
        cache.put(object, rowIndex);

        RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        // A fresh row starts with an empty link and null strings, so only non-null values need
        // writing here.
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
            }
            // The final false marks a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, (long)cacheroomSummaryEntity, false);
        }
        String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
        }
        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        }
        String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, LocalRoomSummaryEntity object, Map<RealmModel, Long> cache) {
        // Works like insert, except that a matching roomId reuses its row instead of raising an
        // error.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, (long)cacheroomSummaryEntity, false);
        } else {
            // Needed here, unlike in insert, because a reused row may still hold a link from
            // earlier.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex);
        }
        String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
        } else {
            // Writing null explicitly clears any value the reused row still holds; the same holds
            // for the two columns below.
            Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, false);
        }
        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
        }
        String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static LocalRoomSummaryEntity update(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity realmObject, LocalRoomSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites all fields of realmObject, the row found by roomId, with newObject's values
        // through one builder, and returns that same proxy.
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well; it equals the row's stored key, since the row was found by
        // it.
        builder.addString(columnInfo.roomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomId());

        RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            builder.addNull(columnInfo.roomSummaryEntityColKey);
        } else {
            RoomSummaryEntity cacheroomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                builder.addObject(columnInfo.roomSummaryEntityColKey, cacheroomSummaryEntity);
            } else {
                // Linked objects are copied or updated with update true here, whatever flag the
                // outer call began with.
                builder.addObject(columnInfo.roomSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.replacementRoomIdColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject).realmGet$createRoomParamsStr());

        // Writes the collected values into the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalRoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummaryEntity:");
        // A link prints only its target type name, never the target's contents, so a cycle cannot
        // recurse here.
        stringBuilder.append(realmGet$roomSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replacementRoomId:");
        stringBuilder.append(realmGet$replacementRoomId() != null ? realmGet$replacementRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateStr:");
        stringBuilder.append(realmGet$stateStr() != null ? realmGet$stateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createRoomParamsStr:");
        stringBuilder.append(realmGet$createRoomParamsStr() != null ? realmGet$createRoomParamsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes identity, not field values: realm path, table name and object key, the same parts
        // equals compares. Two proxies over one row therefore share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 2^32+5 gives (2^32+5) ^ 1 = 2^32+4,
        // which the int cast turns into 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare; a plain LocalRoomSummaryEntity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy aLocalRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocalRoomSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row are unequal if one is frozen and the other live, or if their
        // realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalRoomSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last test is the object key, after the path, frozen state, version and table name
        // have all matched.
        return proxyState.getRow$realm().getObjectKey() == aLocalRoomSummaryEntity.proxyState.getRow$realm().getObjectKey();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the single-object insert to each element, resolving the table, pointer and
        // column keys once for the whole batch.
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LocalRoomSummaryEntity) objects.next();
            // Objects already handled, either earlier in this batch or as the link of an earlier
            // object, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm file is recorded with its existing key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing roomId raises a duplicate-key
                    // error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
                if (roomSummaryEntityObj != null) {
                    Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                    if (cacheroomSummaryEntity == null) {
                        cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, (long)cacheroomSummaryEntity, false);
                }
                String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
                if (realmGet$replacementRoomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
                }
                String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
                if (realmGet$stateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
                }
                String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
                if (realmGet$createRoomParamsStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
                }
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the single-object insertOrUpdate to each element: a matching roomId reuses its
        // row, and every column is written, nulls included.
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LocalRoomSummaryEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
                if (roomSummaryEntityObj != null) {
                    Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                    if (cacheroomSummaryEntity == null) {
                        cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, (long)cacheroomSummaryEntity, false);
                } else {
                    // Clears a link left on a reused row when the new object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex);
                }
                String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
                if (realmGet$replacementRoomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, false);
                }
                String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
                if (realmGet$stateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
                }
                String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
                if (realmGet$createRoomParamsStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, false);
                }
            }
        }
    }

    public static LocalRoomSummaryEntity createDetachedCopy(LocalRoomSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, the result is null. With maxDepth 0, the top object
        // is copied and its roomSummaryEntity becomes null, because the nested call runs at depth
        // 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalRoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocalRoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made earlier at the same or a shallower depth already reaches at least as
            // far, so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocalRoomSummaryEntity) cachedObject.object;
            }
            // The object was met again closer to the root: the same plain object is refilled and
            // its depth lowered, so its links can now reach one level further before the limit
            // cuts them.
            unmanagedObject = (LocalRoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        // Depth grows by one per link hop. The shared cache stops cycles, because a revisit at the
        // same or greater depth returns early.
        unmanagedCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$roomSummaryEntity(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$replacementRoomId(realmSource.realmGet$replacementRoomId());
        unmanagedCopy.realmSet$stateStr(realmSource.realmGet$stateStr());
        unmanagedCopy.realmSet$createRoomParamsStr(realmSource.realmGet$createRoomParamsStr());
        return unmanagedObject;
    }
}
