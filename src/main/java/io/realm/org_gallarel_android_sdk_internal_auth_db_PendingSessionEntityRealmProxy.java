/*
 * Binds the PendingSessionEntity model to a Realm table, with seven columns: three strings that
 * must be present, one int, one boolean and three nullable strings. Each managed instance reads
 * and writes its row through a ProxyState and a PendingSessionEntityColumnInfo that holds the
 * column keys. Before the constructor runs, the thread-local object context must hold the Realm,
 * the row and the column info, and realm$injectObjectContext copies them from there. The static
 * methods create rows in four ways: from JSON objects, from streamed JSON, by copying an unmanaged
 * object, or by writing straight to the native table. createDetachedCopy goes the other way and
 * turns a row back into a plain object, and equals and hashCode compare proxies by Realm path,
 * table name and object key.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;

/**
 * Managed proxy that extends the model class. Each realmGet$ and realmSet$ override goes to the
 * bound row instead of to plain Java fields, so a value lives only in the database while the
 * object is managed.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy extends org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the seven persisted properties. The accessors use
     * these keys instead of looking columns up by name on every call.
     */
    public static final class PendingSessionEntityColumnInfo extends ColumnInfo {
        /**
         * The seven keys below are filled by name lookup in the schema constructor and copied one
         * by one by copy(src, dst), so adding a column means changing all three places and the
         * count passed to super.
         */
        public long homeServerConnectionConfigJsonColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long resetPasswordDataJsonColKey;
        public long currentSessionColKey;
        public long isRegistrationStartedColKey;
        public long currentThreePidDataJsonColKey;

        /**
         * Passes 7 to super to match the number of addColumnDetails calls below. Each call looks
         * up the named property in the "PendingSessionEntity" object schema and returns its column
         * key.
         */
        public PendingSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingSessionEntity");
            this.homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.resetPasswordDataJsonColKey = addColumnDetails("resetPasswordDataJson", "resetPasswordDataJson", objectSchemaInfo);
            this.currentSessionColKey = addColumnDetails("currentSession", "currentSession", objectSchemaInfo);
            this.isRegistrationStartedColKey = addColumnDetails("isRegistrationStarted", "isRegistrationStarted", objectSchemaInfo);
            this.currentThreePidDataJsonColKey = addColumnDetails("currentThreePidDataJson", "currentThreePidDataJson", objectSchemaInfo);
        }

        /**
         * Builds a duplicate with the given mutability. super records the mutability, then
         * copy(src, this) transfers the seven keys, so a src that is not a
         * PendingSessionEntityColumnInfo fails on the cast inside copy.
         */
        public PendingSessionEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance built by the copy constructor, so the caller can hold an
         * immutable snapshot or a mutable one apart from this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PendingSessionEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of another model class throws
         * ClassCastException. Only the seven key fields are transferred here.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingSessionEntityColumnInfo src = (PendingSessionEntityColumnInfo) rawSrc;
            final PendingSessionEntityColumnInfo dst = (PendingSessionEntityColumnInfo) rawDst;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.resetPasswordDataJsonColKey = src.resetPasswordDataJsonColKey;
            dst.currentSessionColKey = src.currentSessionColKey;
            dst.isRegistrationStartedColKey = src.isRegistrationStartedColKey;
            dst.currentThreePidDataJsonColKey = src.currentThreePidDataJsonColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, and every accessor reads its column keys.
     */
    public PendingSessionEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this instance. It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs; newProxyInstance fills the thread's context before calling this constructor. Once
     * construction is marked finished, setters take their checked path and stop treating writes as
     * defaults.
     */
    public org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes the call idempotent: a second call keeps the first binding instead of
     * re-reading a thread-local context that may have been cleared or reused. The context must be
     * populated first, or the cast column info and row will be whatever the thread last set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading. The column is declared required, so the row holds a
     * string and is never null for a stored object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    /**
     * Has two paths. While the object is under construction, the write goes through the table with
     * true as the last argument, or is skipped when default values are not accepted. After
     * construction, the Realm is checked and the row is written directly. In both paths a null
     * value throws, because the column is required.
     */
    @Override
    public void realmSet$homeServerConnectionConfigJson(String value) {
        // newProxyInstance sets acceptDefaultValue to false, so assignments made while the proxy
        // object is being built return here and leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Reached only when the context allowed default values, as with
            // createObjectInternal(…, true, …) in createOrUpdateUsingJsonObject. The write is
            // keyed by the row's object key on its table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().setString(columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // The null check comes after checkIfValid, so on a closed or otherwise invalid Realm that
        // check decides the outcome before the argument is looked at.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    @Override
    public void realmSet$clientSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            row.getTable().setString(columnInfo.clientSecretColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer and narrowed to int. A stored value outside the int
     * range would wrap, for example 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    /**
     * An int cannot be null, so both paths write the value unchecked. The under-construction path
     * behaves like the string setters.
     */
    @Override
    public void realmSet$sendAttempt(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resetPasswordDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resetPasswordDataJsonColKey);
    }

    /**
     * The column is optional, so null is accepted and stored as a database null instead of
     * throwing. The other two optional strings follow the same pattern.
     */
    @Override
    public void realmSet$resetPasswordDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On the default path a null clears the cell with setNull, also with true as the last
            // argument, so a null default and a string default are treated alike.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resetPasswordDataJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resetPasswordDataJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resetPasswordDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resetPasswordDataJsonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentSession() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentSessionColKey);
    }

    @Override
    public void realmSet$currentSession(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentSessionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentSessionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSessionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentSessionColKey, value);
    }

    /**
     * Reads the boolean column; the cast is a no-op on a primitive boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRegistrationStarted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRegistrationStartedColKey);
    }

    @Override
    public void realmSet$isRegistrationStarted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRegistrationStartedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRegistrationStartedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentThreePidDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentThreePidDataJsonColKey);
    }

    @Override
    public void realmSet$currentThreePidDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentThreePidDataJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentThreePidDataJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentThreePidDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentThreePidDataJsonColKey, value);
    }

    /**
     * The expected layout has 7 persisted properties and 0 computed ones, in the same order as the
     * column info. The last argument of each property is true for the four fields whose setters
     * reject null and false for the three nullable strings.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 7 must stay in step with the addPersistedProperty calls below and with
        // super(7) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PendingSessionEntity", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clientSecret", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sendAttempt", RealmFieldType.INTEGER, false, false, true);
        // false as the last argument marks this string optional, which matches
        // realmSet$resetPasswordDataJson accepting null.
        builder.addPersistedProperty(NO_ALIAS, "resetPasswordDataJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currentSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isRegistrationStarted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "currentThreePidDataJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached schema description built when the class loaded, so repeated calls do not
     * rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the live schema, which can differ from one Realm file to another,
     * so each Realm's schema gets its own instance.
     */
    public static PendingSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingSessionEntityColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema name and ClassNameHelper.INTERNAL_CLASS_NAME; all three must
     * agree for the lookups in the column info constructor to succeed.
     */
    public static String getSimpleClassName() {
        return "PendingSessionEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendingSessionEntity";
    }

    /**
     * Always creates a new managed object; the update flag is not read. Keys missing from the JSON
     * leave the column at the value set at creation. A JSON null sent to a required string throws
     * from that field's setter, and a JSON null for sendAttempt or isRegistrationStarted throws
     * here before any setter runs.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // No fields are excluded, and passing true to createObjectInternal lets the setters below
        // take their default-value path if the new object is still under construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        if (json.has("homeServerConnectionConfigJson")) {
            if (json.isNull("homeServerConnectionConfigJson")) {
                objProxy.realmSet$homeServerConnectionConfigJson(null);
            } else {
                objProxy.realmSet$homeServerConnectionConfigJson((String) json.getString("homeServerConnectionConfigJson"));
            }
        }
        if (json.has("clientSecret")) {
            if (json.isNull("clientSecret")) {
                objProxy.realmSet$clientSecret(null);
            } else {
                objProxy.realmSet$clientSecret((String) json.getString("clientSecret"));
            }
        }
        // json.getInt converts a numeric string such as "3" to 3 and throws JSONException when the
        // value is not a number.
        if (json.has("sendAttempt")) {
            if (json.isNull("sendAttempt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
            } else {
                objProxy.realmSet$sendAttempt((int) json.getInt("sendAttempt"));
            }
        }
        if (json.has("resetPasswordDataJson")) {
            if (json.isNull("resetPasswordDataJson")) {
                objProxy.realmSet$resetPasswordDataJson(null);
            } else {
                objProxy.realmSet$resetPasswordDataJson((String) json.getString("resetPasswordDataJson"));
            }
        }
        if (json.has("currentSession")) {
            if (json.isNull("currentSession")) {
                objProxy.realmSet$currentSession(null);
            } else {
                objProxy.realmSet$currentSession((String) json.getString("currentSession"));
            }
        }
        if (json.has("isRegistrationStarted")) {
            if (json.isNull("isRegistrationStarted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRegistrationStarted' to null.");
            } else {
                objProxy.realmSet$isRegistrationStarted((boolean) json.getBoolean("isRegistrationStarted"));
            }
        }
        if (json.has("currentThreePidDataJson")) {
            if (json.isNull("currentThreePidDataJson")) {
                objProxy.realmSet$currentThreePidDataJson(null);
            } else {
                objProxy.realmSet$currentThreePidDataJson((String) json.getString("currentThreePidDataJson"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain unmanaged instance and then copies it into the Realm in
     * one step. Unlike the JSONObject path, nothing touches the database until every key has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // The object is unmanaged, so the setters below only set plain fields and a null for a
        // required field is not rejected by them. The explicit throws cover just the two primitive
        // fields.
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity obj = new org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity();
        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("homeServerConnectionConfigJson")) {
                // peek and then skipValue consume the null token, so the reader stays aligned
                // whether the value is null or a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$homeServerConnectionConfigJson(null);
                } else {
                    objProxy.realmSet$homeServerConnectionConfigJson((String) reader.nextString());
                }
            } else if (name.equals("clientSecret")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientSecret(null);
                } else {
                    objProxy.realmSet$clientSecret((String) reader.nextString());
                }
            } else if (name.equals("sendAttempt")) {
                // The null token is skipped before throwing, but the exception ends parsing anyway
                // and the reader is left inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
                } else {
                    objProxy.realmSet$sendAttempt((int) reader.nextInt());
                }
            } else if (name.equals("resetPasswordDataJson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resetPasswordDataJson(null);
                } else {
                    objProxy.realmSet$resetPasswordDataJson((String) reader.nextString());
                }
            } else if (name.equals("currentSession")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentSession(null);
                } else {
                    objProxy.realmSet$currentSession((String) reader.nextString());
                }
            } else if (name.equals("isRegistrationStarted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRegistrationStarted' to null.");
                } else {
                    objProxy.realmSet$isRegistrationStarted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("currentThreePidDataJson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentThreePidDataJson(null);
                } else {
                    objProxy.realmSet$currentThreePidDataJson((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON keys are ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, and the managed copy
        // is what gets returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object already managed by this same Realm file unchanged; otherwise it reuses a
     * copy from the cache or makes a new one. The update flag is passed on to copy.
     */
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity copyOrUpdate(Realm realm,
            PendingSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, so a frozen object from this
        // same file still yields a new live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a managed object from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already in this Realm, so no row
                // is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation. A hit
        // returns that copy instead of adding a second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven values into an OsObjectBuilder and creates the row in one call, then
     * wraps it in a new proxy. The cache is checked again here because callers can reach copy
     * directly.
     */
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity copy(Realm realm,
            PendingSessionEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        // Values are only staged in the builder; no row exists until createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, newObject.realmGet$homeServerConnectionConfigJson());
        builder.addString(columnInfo.clientSecretColKey, newObject.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, newObject.realmGet$sendAttempt());
        builder.addString(columnInfo.resetPasswordDataJsonColKey, newObject.realmGet$resetPasswordDataJson());
        builder.addString(columnInfo.currentSessionColKey, newObject.realmGet$currentSession());
        builder.addBoolean(columnInfo.isRegistrationStartedColKey, newObject.realmGet$isRegistrationStarted());
        builder.addString(columnInfo.currentThreePidDataJsonColKey, newObject.realmGet$currentThreePidDataJson());

        // Create the underlying object and cache it.
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references to the same source in this
        // operation resolve to this row through the cache checks above.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key without creating
     * a proxy. An object already managed by this Realm file returns its existing key and nothing
     * is written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object,
            Map<RealmModel, Long> cache) {
        // Same shortcut as copyOrUpdate, except that a managed object from another thread is not
        // rejected; it is matched by path alone.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        // The row is created and cached before its columns are filled, so the key is recorded for
        // this object even if a later write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$homeServerConnectionConfigJson = object.realmGet$homeServerConnectionConfigJson();
        // Null strings are skipped rather than written, so the cell keeps whatever value the new
        // row had. insertOrUpdate instead writes an explicit null.
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        }
        String realmGet$clientSecret = object.realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        }
        // The int is widened to long for the native call, so every value fits the column.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String realmGet$resetPasswordDataJson = object.realmGet$resetPasswordDataJson();
        if (realmGet$resetPasswordDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
        }
        String realmGet$currentSession = object.realmGet$currentSession();
        if (realmGet$currentSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, object.realmGet$isRegistrationStarted(), false);
        String realmGet$currentThreePidDataJson = object.realmGet$currentThreePidDataJson();
        if (realmGet$currentThreePidDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It looks up the table, pointer and column info once and reuses them
     * for every object. Objects already in the cache, for example repeated in the iterator, are
     * skipped, so each source object gets at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) objects.next();
            // A repeated object is skipped entirely, including the managed check below.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this file gets its existing key recorded in the cache and no
            // new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            }
            String realmGet$currentSession = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            }
        }
    }

    /**
     * Like insert, it writes straight to the native table, but it also writes an explicit null for
     * each null string instead of skipping the column. Despite the name, a non-managed object
     * always gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        // Cached right after creation, as in insert, so the object is mapped to this key before
        // any column write.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$homeServerConnectionConfigJson = object.realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        } else {
            // Writes an explicit null even for this required column; for a column that refuses
            // nulls, the outcome depends on the native layer.
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        String realmGet$clientSecret = object.realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String realmGet$resetPasswordDataJson = object.realmGet$resetPasswordDataJson();
        if (realmGet$resetPasswordDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
        }
        String realmGet$currentSession = object.realmGet$currentSession();
        if (realmGet$currentSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, object.realmGet$isRegistrationStarted(), false);
        String realmGet$currentThreePidDataJson = object.realmGet$currentThreePidDataJson();
        if (realmGet$currentThreePidDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules for skipping repeats and managed objects
     * as the batch insert. Each new row has every null string written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) objects.next();
            // Objects already written earlier in the same cache are skipped, so an object listed
            // twice gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$homeServerConnectionConfigJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
            }
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
            }
            String realmGet$currentSession = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = ((org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object).realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
            }
        }
    }

    /**
     * Creates the managed wrapper for an existing row. The constructor reads its Realm, row and
     * column info from the thread-local context, so the context must be set just before
     * construction.
     */
    public static org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue makes any setter calls during construction return early, so
        // the row's stored values are kept. The empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
        // Clearing right after construction keeps later proxy constructions on this thread from
        // picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unmanaged copy holding the seven current values. It returns null when realmObject
     * is null or currentDepth exceeds maxDepth, for example currentDepth 3 with maxDepth 2.
     */
    public static org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity createDetachedCopy(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Suppose the
        // object is first met at depth 2 and is met again at depth 1: since 1 < 2 it is refilled
        // and minDepth becomes 1, while a later visit at depth 3 returns the cached copy as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) cachedObject.object;
            // Lowering minDepth before refilling means a later visit at this depth or deeper
            // returns the cached copy instead of copying again.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
        unmanagedCopy.realmSet$clientSecret(realmSource.realmGet$clientSecret());
        unmanagedCopy.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
        unmanagedCopy.realmSet$resetPasswordDataJson(realmSource.realmGet$resetPasswordDataJson());
        unmanagedCopy.realmSet$currentSession(realmSource.realmGet$currentSession());
        unmanagedCopy.realmSet$isRegistrationStarted(realmSource.realmGet$isRegistrationStarted());
        unmanagedCopy.realmSet$currentThreePidDataJson(realmSource.realmGet$currentThreePidDataJson());

        return unmanagedObject;
    }

    /**
     * Builds "PendingSessionEntity = proxy[" followed by one "{name:value}" group per field,
     * separated by commas. It reads through the row accessors, so each value reflects the database
     * at call time.
     */
    @Override
    public String toString() {
        // Returns early for an object that is no longer valid, so the getters below are never
        // called on an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PendingSessionEntity = proxy[");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSecret:");
        stringBuilder.append(realmGet$clientSecret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendAttempt:");
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resetPasswordDataJson:");
        // Nullable columns print the literal text null when empty. The required strings are
        // appended directly because they hold a value.
        stringBuilder.append(realmGet$resetPasswordDataJson() != null ? realmGet$resetPasswordDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSession:");
        stringBuilder.append(realmGet$currentSession() != null ? realmGet$currentSession() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRegistrationStarted:");
        stringBuilder.append(realmGet$isRegistrationStarted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentThreePidDataJson:");
        stringBuilder.append(realmGet$currentThreePidDataJson() != null ? realmGet$currentThreePidDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three parts that equals compares: Realm path, table name and object key.
     * It starts from 17 and multiplies by 31 before adding each part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. For key 5
        // the high half is 0, so 5 is added to the running result.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same Realm version, the same table name and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy aPendingSessionEntity = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPendingSessionEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies for the same row read at different Realm
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendingSessionEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key identifies the row within the table whose name matched above.
        if (proxyState.getRow$realm().getObjectKey() != aPendingSessionEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
