/*
 * Maps the DeviceInfoEntity model onto a Realm table row. The proxy subclass sends each
 * realmGet$/realmSet$ accessor to a Row, found through column keys held in
 * DeviceInfoEntityColumnInfo, and the static helpers create, copy, insert, update or detach
 * objects of this type. A proxy takes its realm, row, column info and construction flags from the
 * thread-local BaseRealm.objectContext. Callers such as newProxyInstance and copyOrUpdate set that
 * context just before invoking the constructor and clear it afterwards. The static writers key
 * rows by the string primaryKey column and pass a shared cache map down to
 * TrustLevelEntityRealmProxy, so each source object behind the trustLevelEntity link resolves to
 * one row within an operation; the users property is not stored but built as a backlink query over
 * UserEntity.devices.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

/**
 * Realm proxy for {@link DeviceInfoEntity}.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
    implements RealmObjectProxy, io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    /**
     * Resolves and holds the native column key of each of the eleven persisted DeviceInfoEntity
     * properties, so accessors can address a Row cell by key rather than by name. The super(11)
     * count, the key fields, the schema lookups in the first constructor and the assignments in
     * copy(ColumnInfo, ColumnInfo) must all change together when a property is added or removed.
     */
    public static final class DeviceInfoEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is read from the schema once, in the schema constructor, and then reused by the
         * accessors and static helpers; a key is meaningful only for the schema it was read from.
         */
        public long primaryKeyColKey;
        public long deviceIdColKey;
        public long identityKeyColKey;
        public long userIdColKey;
        public long isBlockedColKey;
        public long algorithmListJsonColKey;
        public long keysMapJsonColKey;
        public long signatureMapJsonColKey;
        public long unsignedMapJsonColKey;
        public long trustLevelEntityColKey;
        public long firstTimeSeenLocalTsColKey;

        /**
         * Looks up the "DeviceInfoEntity" object schema and records each column key; the internal
         * and public names passed to addColumnDetails are identical for every property here.
         */
        public DeviceInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfoEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.identityKeyColKey = addColumnDetails("identityKey", "identityKey", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            this.algorithmListJsonColKey = addColumnDetails("algorithmListJson", "algorithmListJson", objectSchemaInfo);
            this.keysMapJsonColKey = addColumnDetails("keysMapJson", "keysMapJson", objectSchemaInfo);
            this.signatureMapJsonColKey = addColumnDetails("signatureMapJson", "signatureMapJson", objectSchemaInfo);
            this.unsignedMapJsonColKey = addColumnDetails("unsignedMapJson", "unsignedMapJson", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            this.firstTimeSeenLocalTsColKey = addColumnDetails("firstTimeSeenLocalTs", "firstTimeSeenLocalTs", objectSchemaInfo);

            // Registers the computed users property as the backlinks of the devices field of
            // UserEntity; this has to agree with addComputedLinkProperty in
            // createExpectedObjectSchemaInfo and with the query built in realmGet$users.
            addBacklinkDetails(schemaInfo, "users", "UserEntity", "devices");
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives src and the mutable flag,
         * and copy(src, this) then moves the eleven key fields, which the base class does not
         * hold.
         */
        public DeviceInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance with the same keys; the mutable flag is passed to the
            // base constructor unchanged.
            return new DeviceInfoEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DeviceInfoEntityColumnInfo or these casts throw
            // ClassCastException; a key field left out of this list keeps its default value in
            // every copy.
            final DeviceInfoEntityColumnInfo src = (DeviceInfoEntityColumnInfo) rawSrc;
            final DeviceInfoEntityColumnInfo dst = (DeviceInfoEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.identityKeyColKey = src.identityKeyColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isBlockedColKey = src.isBlockedColKey;
            dst.algorithmListJsonColKey = src.algorithmListJsonColKey;
            dst.keysMapJsonColKey = src.keysMapJsonColKey;
            dst.signatureMapJsonColKey = src.signatureMapJsonColKey;
            dst.unsignedMapJsonColKey = src.unsignedMapJsonColKey;
            dst.trustLevelEntityColKey = src.trustLevelEntityColKey;
            dst.firstTimeSeenLocalTsColKey = src.firstTimeSeenLocalTsColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    public DeviceInfoEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag, the excluded fields and the
     * under-construction state; it stays null until realm$injectObjectContext has run.
     */
    public ProxyState<DeviceInfoEntity> proxyState;
    /**
     * Cache for realmGet$users: null until the first call, then the same RealmResults is handed
     * back on every later call.
     */
    public RealmResults<UserEntity> usersBacklinks;

    public org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy() {
        // proxyState must already be set here, through realm$injectObjectContext, or this line
        // throws NullPointerException. Finishing construction moves every setter from its
        // under-construction branch to its managed branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeated call a no-op, so a proxy that is already bound keeps
        // its first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been prepared on this same thread just
        // before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so that setters run during construction know whether to write
        // values into the row; newProxyInstance and the update paths pass false, which makes such
        // setters return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // The realm is checked first so that use of an invalid realm instance fails before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    public void realmSet$primaryKey(String value) {
        // During construction the call is silently ignored, because the key reaches the row
        // through createObjectInternal or the OsObjectBuilder instead. After construction every
        // call, even one with the current value, checks the realm and then throws RealmException.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The primary key cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        // deviceId is nullable in the schema, so getString can hand back null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    public void realmSet$deviceId(String value) {
        // Setters of the nullable scalar columns share one pattern. Under construction they write
        // only when the context accepts default values, addressing the Table with the row's object
        // key and passing true as the final argument. After construction they check the realm and
        // write through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value goes to setNull instead of setString, so the column holds a real null
            // rather than a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity is checked only on the managed branch; the construction branch above writes
        // without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$identityKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable like deviceId; a missing identity key reads as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identityKeyColKey);
    }

    public void realmSet$identityKey(String value) {
        // Same construction and null rules as realmSet$deviceId, applied to the identityKey
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identityKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.identityKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identityKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identityKeyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; callers must allow for a null userId.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    public void realmSet$userId(String value) {
        // Same construction and null rules as realmSet$deviceId, applied to the userId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    public Boolean realmGet$isBlocked() {
        proxyState.getRealm$realm().checkIfValid();
        // isBlocked is a nullable BOOLEAN column, so isNull is tested first and a stored null
        // comes back as null instead of being read as a boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isBlockedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlockedColKey);
    }

    public void realmSet$isBlocked(Boolean value) {
        // The boxed Boolean mirrors the nullable column: null maps to setNull, and any other value
        // is unboxed into setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isBlockedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isBlockedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isBlockedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isBlockedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$algorithmListJson() {
        proxyState.getRealm$realm().checkIfValid();
        // Holds JSON text as a plain nullable string; the proxy stores and returns it without
        // parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.algorithmListJsonColKey);
    }

    public void realmSet$algorithmListJson(String value) {
        // Same construction and null rules as the other string setters; the JSON text is written
        // as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.algorithmListJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.algorithmListJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.algorithmListJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.algorithmListJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$keysMapJson() {
        proxyState.getRealm$realm().checkIfValid();
        // Another JSON-text column read as an unparsed nullable string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keysMapJsonColKey);
    }

    public void realmSet$keysMapJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keysMapJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keysMapJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keysMapJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keysMapJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$signatureMapJson() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned exactly as stored; any JSON structure inside is left to callers.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signatureMapJsonColKey);
    }

    public void realmSet$signatureMapJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signatureMapJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signatureMapJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signatureMapJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signatureMapJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$unsignedMapJson() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column holding JSON text, read without parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unsignedMapJsonColKey);
    }

    public void realmSet$unsignedMapJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unsignedMapJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unsignedMapJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unsignedMapJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unsignedMapJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null. Otherwise the linked object key is turned into a
        // TrustLevelEntity proxy through realm.get, with an empty list of excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.trustLevelEntityColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, proxyState.getRow$realm().getLink(columnInfo.trustLevelEntityColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value) {
        // The cast to Realm runs before any branch, so it applies even when value is null and
        // requires this proxy's realm to be a Realm instance.
        final BaseRealm baseRealm = proxyState.getRealm$realm();
        final Realm realm = (Realm) baseRealm;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the field is in the list of excluded fields, nothing has to be done
            if (proxyState.getExcludeFields$realm().contains("trustLevelEntity")) {
                return;
            }
            // an unmanaged object is copied into the Realm first
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // The standalone TrustLevelEntity is copied into the realm so that the link below
                // can point at an object key; only the local variable is reassigned.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of writing an object key.
                row.nullifyLink(columnInfo.trustLevelEntityColKey);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy that the object-key read
            // depends on.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.trustLevelEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Managed branch: after the realm check it has no excluded-fields test and no copyToRealm
        // step, so the cast below needs value to be a RealmObjectProxy already.
        baseRealm.checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trustLevelEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's object key; the TrustLevelEntity row itself is not
        // copied or changed.
        proxyState.getRow$realm().setLink(columnInfo.trustLevelEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public Long realmGet$firstTimeSeenLocalTs() {
        proxyState.getRealm$realm().checkIfValid();
        // firstTimeSeenLocalTs is a nullable INTEGER column; the value is boxed into a Long only
        // after isNull has ruled out null.
        if (proxyState.getRow$realm().isNull(columnInfo.firstTimeSeenLocalTsColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.firstTimeSeenLocalTsColKey);
    }

    public void realmSet$firstTimeSeenLocalTs(Long value) {
        // The Long is auto-unboxed for setLong, so the null checks have to come before it to avoid
        // a NullPointerException.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstTimeSeenLocalTsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.firstTimeSeenLocalTsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstTimeSeenLocalTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.firstTimeSeenLocalTsColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmResults<UserEntity> realmGet$users() {
        BaseRealm realm = proxyState.getRealm$realm();
        // Both the realm and the row are checked, so the call fails on an invalid realm or a row
        // that is no longer attached before any query is built.
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();

        // Backlinks are derived, not stored: the first call builds a live RealmResults of the
        // UserEntity rows whose devices field points at this row, and later calls return that
        // cached instance.
        if (usersBacklinks == null) {
            usersBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), UserEntity.class, "devices");
        }
        return usersBacklinks;
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads keys from the given schemaInfo, which therefore must contain a DeviceInfoEntity object
     * schema.
     */
    public static DeviceInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name is used in the ColumnInfo lookup and the schema builder; renaming one
        // without the others breaks the lookup.
        return "DeviceInfoEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the table name as a constant, identical to the one returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "DeviceInfoEntity";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 11 and 1 give the persisted and computed properties declared below; they must
        // match the addPersistedProperty/addPersistedLinkProperty calls and the single
        // addComputedLinkProperty call.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DeviceInfoEntity", false, 11, 1);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.STRING, true, false, true);
        // Every remaining scalar passes false for all three flags, so it is nullable, unindexed
        // and not a primary key; this is why the accessors, copy and insert paths all accept null
        // for these columns.
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "identityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "algorithmListJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "keysMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signatureMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unsignedMapJson", RealmFieldType.STRING, false, false, false);
        // The link column stores an object key of the TrustLevelEntity table; an empty link is
        // read as null by realmGet$trustLevelEntity.
        builder.addPersistedLinkProperty("", "trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        builder.addPersistedProperty("", "firstTimeSeenLocalTs", RealmFieldType.INTEGER, false, false, false);
        // A computed property is not persisted; it must agree with addBacklinkDetails in the
        // ColumnInfo constructor.
        builder.addComputedLinkProperty("users", "UserEntity", "devices");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static DeviceInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 fits the single field that can be excluded here, trustLevelEntity.
        final List<String> excludeFields = new ArrayList<String>(1);
        DeviceInfoEntity obj = null;
        if (update) {
            Table table = realm.getTable(DeviceInfoEntity.class);
            DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = -1L;
            // org.json isNull is true both for a missing key and for JSON null, so either case
            // skips the lookup and leaves rowIndex at -1. Example: {"primaryKey":"d1"} with an
            // existing row keyed "d1" yields that row's proxy, and only the fields present in the
            // JSON are overwritten below.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set so that the new proxy binds to the found row, with
                    // default values refused; finally clears it even if construction throws, so
                    // the thread-local state does not leak into a later construction on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DeviceInfoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true when no row matched.
        if (obj == null) {
            if (json.has("trustLevelEntity")) {
                // While under construction, realmSet$trustLevelEntity returns early for excluded
                // fields, so only the JSON value applied further down sets the link.
                excludeFields.add("trustLevelEntity");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A JSON null key is handed to createObjectInternal as null rather than as a
                    // string.
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy) realm.createObjectInternal(DeviceInfoEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy) realm.createObjectInternal(DeviceInfoEntity.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // Thrown only when the key is absent from the JSON altogether; a JSON null key is
                // handled by the branch above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // The setters below run after construction has finished, so each one takes the managed
        // path and writes straight to the row.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$deviceId(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("identityKey")) {
            if (json.isNull("identityKey")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$identityKey(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$identityKey((String) json.getString("identityKey"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$isBlocked(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$isBlocked((boolean) json.getBoolean("isBlocked"));
            }
        }
        if (json.has("algorithmListJson")) {
            if (json.isNull("algorithmListJson")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$algorithmListJson(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$algorithmListJson((String) json.getString("algorithmListJson"));
            }
        }
        if (json.has("keysMapJson")) {
            if (json.isNull("keysMapJson")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$keysMapJson(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$keysMapJson((String) json.getString("keysMapJson"));
            }
        }
        if (json.has("signatureMapJson")) {
            if (json.isNull("signatureMapJson")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$signatureMapJson(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$signatureMapJson((String) json.getString("signatureMapJson"));
            }
        }
        if (json.has("unsignedMapJson")) {
            if (json.isNull("unsignedMapJson")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$unsignedMapJson(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$unsignedMapJson((String) json.getString("unsignedMapJson"));
            }
        }
        if (json.has("trustLevelEntity")) {
            if (json.isNull("trustLevelEntity")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$trustLevelEntity(null);
            } else {
                // The nested object is created or updated by TrustLevelEntityRealmProxy with the
                // same update flag, and the result is then linked from this object.
                org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustLevelEntity"), update);
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$trustLevelEntity(trustLevelEntityObj);
            }
        }
        if (json.has("firstTimeSeenLocalTs")) {
            if (json.isNull("firstTimeSeenLocalTs")) {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$firstTimeSeenLocalTs(null);
            } else {
                ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$firstTimeSeenLocalTs((long) json.getLong("firstTimeSeenLocalTs"));
            }
        }
        // Returned as the DeviceInfoEntity type, though in both branches it is a proxy of this
        // class bound to a row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DeviceInfoEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Not a proxy, so no row is bound to it until the final copyToRealmOrUpdate.
        final DeviceInfoEntity obj = new DeviceInfoEntity();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // Each value is peeked first; a NULL token has to be consumed with skipValue
                // before the setter gets null, or the reader would still sit on it at the next
                // nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$primaryKey(null);
                }
                // Set for a JSON null key too, so only a primaryKey name that never appears
                // triggers the exception below.
                foundPrimaryKey = true;
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$deviceId(null);
                }
            } else if (name.equals("identityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$identityKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$identityKey(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$userId(null);
                }
            } else if (name.equals("isBlocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$isBlocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$isBlocked(null);
                }
            } else if (name.equals("algorithmListJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$algorithmListJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$algorithmListJson(null);
                }
            } else if (name.equals("keysMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$keysMapJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$keysMapJson(null);
                }
            } else if (name.equals("signatureMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$signatureMapJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$signatureMapJson(null);
                }
            } else if (name.equals("unsignedMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$unsignedMapJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$unsignedMapJson(null);
                }
            } else if (name.equals("trustLevelEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$trustLevelEntity(null);
                } else {
                    // A non-null value is handed, with the same reader at its current position, to
                    // TrustLevelEntityRealmProxy.createUsingJsonStream, and the returned object is
                    // then linked.
                    org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$trustLevelEntity(trustLevelEntityObj);
                }
            } else if (name.equals("firstTimeSeenLocalTs")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$firstTimeSeenLocalTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj).realmSet$firstTimeSeenLocalTs(null);
                }
            } else {
                // skipValue consumes the value of any unrecognised name, nested objects and arrays
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so on failure the reader is already past this
        // object.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // With the primary key collected, copyToRealmOrUpdate either overwrites the matching row
        // or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to an existing row: the thread-local context is filled with this
        // realm's DeviceInfoEntity column info, default values refused and no excluded fields, the
        // constructor then reads it, and the context is cleared right after. The row passed in has
        // to belong to the DeviceInfoEntity table.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceInfoEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static DeviceInfoEntity copyOrUpdate(Realm realm, DeviceInfoEntityColumnInfo columnInfo, DeviceInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread identity is compared before the path, so an object from the same file but
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already stored at this realm's path is returned as is, with no
                // copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, which keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceInfoEntity) cachedRealmObject;
        }
        DeviceInfoEntity realmObject = null;
        // update decides whether a primary-key search happens; canUpdate then records whether a
        // row was actually found.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DeviceInfoEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
            // findFirstString returns -1 when no row has this key; canUpdate then turns false, so
            // a fresh copy is made, with the caller's update flag still handed down for nested
            // objects.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // reuses this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and key "d1" found routes to update on that row; key "d2" not found
        // routes to copy and a new row keyed "d2".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DeviceInfoEntity copy(Realm realm, DeviceInfoEntityColumnInfo columnInfo, DeviceInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Callers may reach copy directly, so the cache is checked again before any row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceInfoEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(DeviceInfoEntity.class);
        // Scalar values are gathered in an OsObjectBuilder and written in one step by
        // createNewObject; the flags given here are also passed to the nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.identityKeyColKey, realmObjectSource.realmGet$identityKey());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isBlockedColKey, realmObjectSource.realmGet$isBlocked());
        builder.addString(columnInfo.algorithmListJsonColKey, realmObjectSource.realmGet$algorithmListJson());
        builder.addString(columnInfo.keysMapJsonColKey, realmObjectSource.realmGet$keysMapJson());
        builder.addString(columnInfo.signatureMapJsonColKey, realmObjectSource.realmGet$signatureMapJson());
        builder.addString(columnInfo.unsignedMapJsonColKey, realmObjectSource.realmGet$unsignedMapJson());
        // No link is added to the builder; it is set on the new row afterwards, as the next
        // comment explains.
        builder.addInteger(columnInfo.firstTimeSeenLocalTsColKey, realmObjectSource.realmGet$firstTimeSeenLocalTs());

        // the new object is cached before its link is set, so cyclic references resolve to it
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Read from the source, which may be unmanaged or belong to another realm; a cached
        // managed counterpart is preferred over a new copy.
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = realmObjectSource.realmGet$trustLevelEntity();
        if (trustLevelEntityObj == null) {
            realmObjectCopy.realmSet$trustLevelEntity(null);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.realmSet$trustLevelEntity(cachetrustLevelEntity);
            } else {
                // The nested copy receives the same update flag and cache, so a TrustLevelEntity
                // met again elsewhere in this operation maps to the same row.
                realmObjectCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class), trustLevelEntityObj, update, cache, flags));
            }
        }

        // The new proxy is returned, not the source object passed in.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, DeviceInfoEntity object, Map<RealmModel,Long> cache) {
        // Shortcut: a non-frozen managed object from a realm at the same path is not copied, and
        // its existing object key is returned. Otherwise a new row is created under the source
        // primary key, columns are written directly through the native table pointer without
        // building any proxy, and the link is resolved through the Long cache of object keys.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = -1L;
        // A null primary key is not searched for, so rowIndex stays -1 and a row is requested for
        // the null key.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // Called on a hit instead of creating a row; insertOrUpdate, by contrast, reuses the
            // matching row.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the link is followed, so a cycle back to this object finds this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
        // Null values are skipped, leaving the column as createRowWithPrimaryKey set it;
        // insertOrUpdate, which may reuse a row, writes nulls explicitly instead.
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
        if (realmGet$identityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        }
        String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
        if (realmGet$algorithmListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
        }
        String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
        if (realmGet$keysMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
        }
        String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
        if (realmGet$signatureMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
        }
        String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
        if (realmGet$unsignedMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
        if (realmGet$trustLevelEntity != null) {
            // cache.get gives the object key when the linked object was already inserted in this
            // operation; otherwise it is inserted now and its new key is linked.
            Long cacheTrustLevelEntity = cache.get(realmGet$trustLevelEntity);
            if (cacheTrustLevelEntity == null) {
                cacheTrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, realmGet$trustLevelEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cacheTrustLevelEntity, false);
        }
        // Read as a Number so that longValue() can be handed to the native setter.
        Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
        if (realmGet$firstTimeSeenLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
        }
        // The object key of the row just created.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert: the table, column info and primary-key column are looked up once,
        // and then each object goes through the single-object steps.
        Table table = realm.getTable(DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        DeviceInfoEntity object = null;
        while (objects.hasNext()) {
            object = (DeviceInfoEntity) objects.next();
            // Example: iterating [a, b, a] inserts a and b; the second a is already in the cache
            // and is skipped, so it causes no duplicate-key lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm records its own key, so later links to it resolve
                // without a copy.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // As in the single-object insert, a null primary key skips the search and goes
                // straight to row creation.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the link is followed, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
            }
            String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
            if (realmGet$identityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
            if (realmGet$isBlocked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
            }
            String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
            if (realmGet$algorithmListJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
            }
            String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
            if (realmGet$keysMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
            }
            String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
            if (realmGet$signatureMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
            }
            String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
            if (realmGet$unsignedMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
            }

            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
            if (realmGet$trustLevelEntity != null) {
                Long cacheTrustLevelEntity = cache.get(realmGet$trustLevelEntity);
                if (cacheTrustLevelEntity == null) {
                    // The linked object is inserted with the same cache, so several devices
                    // sharing one TrustLevelEntity instance link to one row.
                    cacheTrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, realmGet$trustLevelEntity, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cacheTrustLevelEntity, false);
            }
            Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
            if (realmGet$firstTimeSeenLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, DeviceInfoEntity object, Map<RealmModel,Long> cache) {
        // Like insert, but a matching primary key reuses the existing row, and every other column
        // is then written, nulls included, so the row ends up matching the source object field for
        // field.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a miss creates a row; on a hit rowIndex already points at the row to overwrite, and
        // no duplicate error is raised.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        } else {
            // An explicit null is needed because a reused row may hold an older value that would
            // otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
        }
        String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
        if (realmGet$identityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
        }
        String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
        if (realmGet$algorithmListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, false);
        }
        String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
        if (realmGet$keysMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, false);
        }
        String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
        if (realmGet$signatureMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, false);
        }
        String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
        if (realmGet$unsignedMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
        if (realmGet$trustLevelEntity != null) {
            Long cacheTrustLevelEntity = cache.get(realmGet$trustLevelEntity);
            if (cacheTrustLevelEntity == null) {
                // The linked object goes through insertOrUpdate as well, so it is written under
                // the same upsert rule.
                cacheTrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, realmGet$trustLevelEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cacheTrustLevelEntity, false);
        } else {
            // An absent link is cleared for the same reason: an older link on a reused row would
            // otherwise remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex);
        }
        Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
        if (realmGet$firstTimeSeenLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, false);
        }
        // The key of the row written, whether it was created or reused.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert; an object
        // whose key matches a row overwrites that row.
        Table table = realm.getTable(DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        DeviceInfoEntity object = null;
        while (objects.hasNext()) {
            object = (DeviceInfoEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are only registered in the cache; their rows are not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check here: a hit keeps the found row, and its columns are overwritten
            // below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
            }
            String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
            if (realmGet$identityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
            if (realmGet$isBlocked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
            }
            String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
            if (realmGet$algorithmListJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, false);
            }
            String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
            if (realmGet$keysMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, false);
            }
            String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
            if (realmGet$signatureMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, false);
            }
            String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
            if (realmGet$unsignedMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, false);
            }

            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
            if (realmGet$trustLevelEntity != null) {
                Long cacheTrustLevelEntity = cache.get(realmGet$trustLevelEntity);
                if (cacheTrustLevelEntity == null) {
                    // The same cache carries over between iterations, so a TrustLevelEntity
                    // written for one device is linked, not written again, for later devices.
                    cacheTrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, realmGet$trustLevelEntity, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cacheTrustLevelEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex);
            }
            Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
            if (realmGet$firstTimeSeenLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, false);
            }
        }
    }

    public static DeviceInfoEntity createDetachedCopy(DeviceInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed object, following links up to maxDepth levels.
        // Example: called with currentDepth 2 and maxDepth 1 it returns null at once, which is how
        // links deeper than the limit become null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the shallowest depth at which it has been copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceInfoEntity();
            // A new copy is cached before its fields are filled, so a cycle that returns here gets
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 2; since 2 >= 1, the
                // earlier copy is returned unchanged.
                return (DeviceInfoEntity)cachedObject.object;
            }
            // Example: cached at depth 1 and now reached at depth 0; the same instance is refilled
            // below and minDepth drops to 0, so its link is copied one level deeper than before.
            unmanagedObject = (DeviceInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) realmObject;

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of deviceId
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());

        // Deep copy of identityKey
        unmanagedCopy.realmSet$identityKey(realmSource.realmGet$identityKey());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of isBlocked
        unmanagedCopy.realmSet$isBlocked(realmSource.realmGet$isBlocked());

        // Deep copy of algorithmListJson
        unmanagedCopy.realmSet$algorithmListJson(realmSource.realmGet$algorithmListJson());

        // Deep copy of keysMapJson
        unmanagedCopy.realmSet$keysMapJson(realmSource.realmGet$keysMapJson());

        // Deep copy of signatureMapJson
        unmanagedCopy.realmSet$signatureMapJson(realmSource.realmGet$signatureMapJson());

        // Deep copy of unsignedMapJson
        unmanagedCopy.realmSet$unsignedMapJson(realmSource.realmGet$unsignedMapJson());

        // Deep copy of trustLevelEntity
        unmanagedCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmSource.realmGet$trustLevelEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of firstTimeSeenLocalTs
        unmanagedCopy.realmSet$firstTimeSeenLocalTs(realmSource.realmGet$firstTimeSeenLocalTs());

        // The cached instance, which other references within this copy share.
        return unmanagedObject;
    }

    public static DeviceInfoEntity update(Realm realm, DeviceInfoEntityColumnInfo columnInfo, DeviceInfoEntity realmObject, DeviceInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites an existing managed row with newObject's values and returns realmObject, the
        // proxy already bound to that row. All columns, the primary key and the link included, are
        // gathered in one OsObjectBuilder and written together.
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(DeviceInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.identityKeyColKey, realmObjectSource.realmGet$identityKey());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isBlockedColKey, realmObjectSource.realmGet$isBlocked());
        builder.addString(columnInfo.algorithmListJsonColKey, realmObjectSource.realmGet$algorithmListJson());
        builder.addString(columnInfo.keysMapJsonColKey, realmObjectSource.realmGet$keysMapJson());
        builder.addString(columnInfo.signatureMapJsonColKey, realmObjectSource.realmGet$signatureMapJson());
        builder.addString(columnInfo.unsignedMapJsonColKey, realmObjectSource.realmGet$unsignedMapJson());

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = realmObjectSource.realmGet$trustLevelEntity();
        if (trustLevelEntityObj == null) {
            // addNull clears the link on the existing row when the source has none.
            builder.addNull(columnInfo.trustLevelEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                builder.addObject(columnInfo.trustLevelEntityColKey, cachetrustLevelEntity);
            } else {
                // The nested call passes true as its update flag, whatever update flag the caller
                // of copyOrUpdate used.
                builder.addObject(columnInfo.trustLevelEntityColKey, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class), trustLevelEntityObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.firstTimeSeenLocalTsColKey, realmObjectSource.realmGet$firstTimeSeenLocalTs());

        // This method writes nothing to the row before this call; the builder then applies all
        // gathered values at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed realm, and the text
        // "Invalid object" is returned instead of failing on the reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceInfoEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        // No null check is needed here, since StringBuilder.append writes "null" for a null String
        // anyway.
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identityKey:");
        stringBuilder.append(realmGet$identityKey() != null ? realmGet$identityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBlocked:");
        stringBuilder.append(realmGet$isBlocked() != null ? realmGet$isBlocked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithmListJson:");
        stringBuilder.append(realmGet$algorithmListJson() != null ? realmGet$algorithmListJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keysMapJson:");
        stringBuilder.append(realmGet$keysMapJson() != null ? realmGet$keysMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureMapJson:");
        stringBuilder.append(realmGet$signatureMapJson() != null ? realmGet$signatureMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unsignedMapJson:");
        stringBuilder.append(realmGet$unsignedMapJson() != null ? realmGet$unsignedMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevelEntity:");
        // The link is shown only by its type name, so the output stays flat; e.g. a row with key
        // "k", no device id and a link gives "DeviceInfoEntity =
        // proxy[{primaryKey:k},{deviceId:null},...,{trustLevelEntity:TrustLevelEntity},...]".
        stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstTimeSeenLocalTs:");
        stringBuilder.append(realmGet$firstTimeSeenLocalTs() != null ? realmGet$firstTimeSeenLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, not its field values: realm path, table name and object key
        // are combined with the usual 17/31 scheme.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR of its high and low halves; key 5 has zero high
        // bits and adds 5, while key 2^32 has high half 1 and low half 0 and adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of
        // the same realm file, with the same frozen state and shared realm version; field values
        // are not compared. hashCode uses a subset of these parts, so equal proxies hash alike.
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged DeviceInfoEntity does not equal a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy aDeviceInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy)o;

        final BaseRealm otherRealm = aDeviceInfoEntity.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        // A frozen snapshot and a live object of the same row compare unequal.
        if (frozen != otherFrozen) return false;
        // Proxies read at different realm versions compare unequal even when they refer to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeviceInfoEntity.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison as for the paths, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check: the same object key within the same table and realm version.
        if (proxyState.getRow$realm().getObjectKey() != aDeviceInfoEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
