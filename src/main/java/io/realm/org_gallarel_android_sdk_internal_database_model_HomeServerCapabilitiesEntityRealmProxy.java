/*
 * Maps the HomeServerCapabilitiesEntity model onto a Realm table of 19 columns. The nested
 * ColumnInfo resolves each field name to a column key, and the proxy subclass overrides every
 * realmGet$ and realmSet$ accessor so it reads and writes the current row through those keys
 * instead of through Java fields. A proxy takes its realm, row and column info from the per-thread
 * object context; newProxyInstance sets that context just before construction and clears it just
 * after. The static helpers move data in and out of the table. The JSON readers, copy and
 * copyOrUpdate build managed objects, insert and insertOrUpdate write columns through native table
 * calls and return the object key, and createDetachedCopy reads a managed row back into a plain
 * entity. Every bulk path shares a caller-supplied identity cache, so one source object maps to
 * one row within a single operation.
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
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;

/**
 * Managed view of one row in the HomeServerCapabilitiesEntity table. Each instance holds a
 * ProxyState, which carries the realm, the row and the construction flags, and a ColumnInfo, which
 * carries the column keys. Both are set once in realm$injectObjectContext and then used by every
 * accessor below. The class also implements the proxy interface, and the static helpers cast plain
 * entities to that interface to call the same realmGet$ and realmSet$ methods.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy extends HomeServerCapabilitiesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    /**
     * Holds the table's column key for each persisted field, looked up by name from the live
     * schema. Accessors and native writes address cells only through these keys, so an instance
     * must come from the same schema as the row it is used with. If it does not, reads land in the
     * wrong columns or fail.
     */
    public static final class HomeServerCapabilitiesEntityColumnInfo extends ColumnInfo {
        /**
         * There is one long key per persisted field, listed in the same order as the schema
         * builder below. The name-based constructor fills each key, copy() moves them between
         * instances, and every getter, setter and insert path reads them.
         */
        public long canChangePasswordColKey;
        public long canChangeDisplayNameColKey;
        public long canChangeAvatarColKey;
        public long canChange3pidColKey;
        public long roomVersionsJsonColKey;
        public long maxUploadFileSizeColKey;
        public long lastVersionIdentityServerSupportedColKey;
        public long defaultIdentityServerUrlColKey;
        public long lastUpdatedTimestampColKey;
        public long canUseThreadingColKey;
        public long canControlLogoutDevicesColKey;
        public long canLoginWithQrCodeColKey;
        public long canUseThreadReadReceiptsAndNotificationsColKey;
        public long canRemotelyTogglePushNotificationsOfDevicesColKey;
        public long canRedactEventWithRelationsColKey;
        public long canUseAuthenticatedMediaColKey;
        public long externalAccountManagementUrlColKey;
        public long authenticationIssuerColKey;
        public long disableNetworkConstraintColKey;

        /**
         * Builds the key table from a live schema by looking up the object schema named
         * HomeServerCapabilitiesEntity. That name must stay identical to the one used in
         * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. Otherwise the
         * lookup finds a different class or none at all.
         */
        public HomeServerCapabilitiesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 19 equals the number of addColumnDetails calls that follow. Adding
            // or removing a field means changing this count, the builder count in
            // createExpectedObjectSchemaInfo and the copy method, all together.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeServerCapabilitiesEntity");
            // Each call passes the Java field name and then the stored column name. The two names
            // are identical for every field here, so renaming a Java field also renames the column
            // the code looks for in existing files.
            this.canChangePasswordColKey = addColumnDetails("canChangePassword", "canChangePassword", objectSchemaInfo);
            this.canChangeDisplayNameColKey = addColumnDetails("canChangeDisplayName", "canChangeDisplayName", objectSchemaInfo);
            this.canChangeAvatarColKey = addColumnDetails("canChangeAvatar", "canChangeAvatar", objectSchemaInfo);
            this.canChange3pidColKey = addColumnDetails("canChange3pid", "canChange3pid", objectSchemaInfo);
            this.roomVersionsJsonColKey = addColumnDetails("roomVersionsJson", "roomVersionsJson", objectSchemaInfo);
            this.maxUploadFileSizeColKey = addColumnDetails("maxUploadFileSize", "maxUploadFileSize", objectSchemaInfo);
            this.lastVersionIdentityServerSupportedColKey = addColumnDetails("lastVersionIdentityServerSupported", "lastVersionIdentityServerSupported", objectSchemaInfo);
            this.defaultIdentityServerUrlColKey = addColumnDetails("defaultIdentityServerUrl", "defaultIdentityServerUrl", objectSchemaInfo);
            this.lastUpdatedTimestampColKey = addColumnDetails("lastUpdatedTimestamp", "lastUpdatedTimestamp", objectSchemaInfo);
            this.canUseThreadingColKey = addColumnDetails("canUseThreading", "canUseThreading", objectSchemaInfo);
            this.canControlLogoutDevicesColKey = addColumnDetails("canControlLogoutDevices", "canControlLogoutDevices", objectSchemaInfo);
            this.canLoginWithQrCodeColKey = addColumnDetails("canLoginWithQrCode", "canLoginWithQrCode", objectSchemaInfo);
            this.canUseThreadReadReceiptsAndNotificationsColKey = addColumnDetails("canUseThreadReadReceiptsAndNotifications", "canUseThreadReadReceiptsAndNotifications", objectSchemaInfo);
            this.canRemotelyTogglePushNotificationsOfDevicesColKey = addColumnDetails("canRemotelyTogglePushNotificationsOfDevices", "canRemotelyTogglePushNotificationsOfDevices", objectSchemaInfo);
            this.canRedactEventWithRelationsColKey = addColumnDetails("canRedactEventWithRelations", "canRedactEventWithRelations", objectSchemaInfo);
            this.canUseAuthenticatedMediaColKey = addColumnDetails("canUseAuthenticatedMedia", "canUseAuthenticatedMedia", objectSchemaInfo);
            this.externalAccountManagementUrlColKey = addColumnDetails("externalAccountManagementUrl", "externalAccountManagementUrl", objectSchemaInfo);
            this.authenticationIssuerColKey = addColumnDetails("authenticationIssuer", "authenticationIssuer", objectSchemaInfo);
            this.disableNetworkConstraintColKey = addColumnDetails("disableNetworkConstraint", "disableNetworkConstraint", objectSchemaInfo);
        }

        /**
         * Copy constructor used for snapshots. The base constructor takes the shared state with
         * the requested mutability, and copy(src, this) then carries over the 19 keys. src must be
         * a HomeServerCapabilitiesEntityColumnInfo, or the cast inside copy throws
         * ClassCastException.
         */
        public HomeServerCapabilitiesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the given mutability, so a caller can hold
         * keys that later changes to this instance do not affect.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HomeServerCapabilitiesEntityColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of rawDst with the matching key of rawSrc, so both arguments must
         * be this subclass. A field added to the class but not listed here keeps its old key in
         * dst, and that silently points at the wrong column after a schema refresh.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeServerCapabilitiesEntityColumnInfo src = (HomeServerCapabilitiesEntityColumnInfo) rawSrc;
            final HomeServerCapabilitiesEntityColumnInfo dst = (HomeServerCapabilitiesEntityColumnInfo) rawDst;
            dst.canChangePasswordColKey = src.canChangePasswordColKey;
            dst.canChangeDisplayNameColKey = src.canChangeDisplayNameColKey;
            dst.canChangeAvatarColKey = src.canChangeAvatarColKey;
            dst.canChange3pidColKey = src.canChange3pidColKey;
            dst.roomVersionsJsonColKey = src.roomVersionsJsonColKey;
            dst.maxUploadFileSizeColKey = src.maxUploadFileSizeColKey;
            dst.lastVersionIdentityServerSupportedColKey = src.lastVersionIdentityServerSupportedColKey;
            dst.defaultIdentityServerUrlColKey = src.defaultIdentityServerUrlColKey;
            dst.lastUpdatedTimestampColKey = src.lastUpdatedTimestampColKey;
            dst.canUseThreadingColKey = src.canUseThreadingColKey;
            dst.canControlLogoutDevicesColKey = src.canControlLogoutDevicesColKey;
            dst.canLoginWithQrCodeColKey = src.canLoginWithQrCodeColKey;
            dst.canUseThreadReadReceiptsAndNotificationsColKey = src.canUseThreadReadReceiptsAndNotificationsColKey;
            dst.canRemotelyTogglePushNotificationsOfDevicesColKey = src.canRemotelyTogglePushNotificationsOfDevicesColKey;
            dst.canRedactEventWithRelationsColKey = src.canRedactEventWithRelationsColKey;
            dst.canUseAuthenticatedMediaColKey = src.canUseAuthenticatedMediaColKey;
            dst.externalAccountManagementUrlColKey = src.externalAccountManagementUrlColKey;
            dst.authenticationIssuerColKey = src.authenticationIssuerColKey;
            dst.disableNetworkConstraintColKey = src.disableNetworkConstraintColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned to every caller of
     * getExpectedObjectSchemaInfo. No per-realm data goes into it, only the fixed property list.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any getter or setter called
     * before that throws NullPointerException, because each one dereferences proxyState and
     * columnInfo.
     */
    public HomeServerCapabilitiesEntityColumnInfo columnInfo;
    public ProxyState<HomeServerCapabilitiesEntity> proxyState;

    /**
     * Proxies are created only after the thread's object context holds a realm and a row, as
     * newProxyInstance arranges. The context is read by realm$injectObjectContext, not here.
     */
    public org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy() {
        // Ends the construction phase. From here on, setters check the realm and write to the row
        // directly instead of taking the default-value path. proxyState must already be non-null
        // at this point, so realm$injectObjectContext must have run before this constructor body,
        // or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the realm and row currently published in the thread's object context.
     * It must run while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls return at once, so a second injection cannot swap the realm or row under a
        // proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy binds to whatever newProxyInstance stored on the
        // calling thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast only holds if the context's column info was taken for
        // HomeServerCapabilitiesEntity, which newProxyInstance ensures by asking the schema for
        // exactly this class.
        this.columnInfo = (HomeServerCapabilitiesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeServerCapabilitiesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write to the
        // row or are ignored. newProxyInstance passes false, which makes such writes no-ops.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is stored with the state as well. newProxyInstance passes an
        // empty list, so no field is excluded for proxies made there.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter pattern used throughout. It first confirms the owning realm is still usable on this
     * thread, then reads the cell by column key from the current row. The canChangePassword column
     * is marked required in the schema, so a primitive boolean is always present and no null check
     * is needed.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canChangePassword() {
        // This check comes before the row access so that a closed realm or a read from the wrong
        // thread fails with a clear realm error rather than a native one.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangePasswordColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canChangeDisplayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeDisplayNameColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canChangeAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeAvatarColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canChange3pid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChange3pidColKey);
    }

    /**
     * roomVersionsJson is a nullable string column, so this returns null for a cleared cell. The
     * cast only restates the static type.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomVersionsJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomVersionsJsonColKey);
    }

    /**
     * Reads the 64-bit integer column as it is stored, with no unit conversion. The column is
     * required, so it never yields null.
     */
    @SuppressWarnings("cast")
    public long realmGet$maxUploadFileSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.maxUploadFileSizeColKey);
    }

    /**
     * A required boolean column, read in the same way as canChangePassword.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$lastVersionIdentityServerSupported() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lastVersionIdentityServerSupportedColKey);
    }

    /**
     * Nullable string column. Callers must handle a null result, as toString does.
     */
    @SuppressWarnings("cast")
    public String realmGet$defaultIdentityServerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultIdentityServerUrlColKey);
    }

    /**
     * A required integer column. The stored long comes back unchanged, so whatever scale the
     * writer used is kept.
     */
    @SuppressWarnings("cast")
    public long realmGet$lastUpdatedTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdatedTimestampColKey);
    }

    /**
     * Required boolean column. Reads after the object is deleted fail in checkIfValid rather than
     * returning a stale value.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$canUseThreading() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseThreadingColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canControlLogoutDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canControlLogoutDevicesColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canLoginWithQrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canLoginWithQrCodeColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canUseThreadReadReceiptsAndNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canRemotelyTogglePushNotificationsOfDevices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canRedactEventWithRelations() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canRedactEventWithRelationsColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$canUseAuthenticatedMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUseAuthenticatedMediaColKey);
    }

    /**
     * A nullable string column. An absent value reads as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$externalAccountManagementUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalAccountManagementUrlColKey);
    }

    /**
     * Nullable string column, read in the same way as the other optional strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$authenticationIssuer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authenticationIssuerColKey);
    }

    /**
     * This is the only nullable boolean column, which is why the return type is boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$disableNetworkConstraint() {
        proxyState.getRealm$realm().checkIfValid();
        // The row is tested for null first because getBoolean yields a primitive and cannot
        // express a missing value. Without this test, a null cell would come back as an ordinary
        // boolean instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.disableNetworkConstraintColKey)) {
            return null;
        }
        // A non-null cell is read as a primitive and autoboxed to Boolean on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.disableNetworkConstraintColKey);
    }

    /**
     * Setter pattern used throughout, with two paths. While the proxy is under construction, the
     * value is written only if the context accepted default values, and it goes through the table
     * with the trailing true flag marking it as a default. After construction, the realm is
     * checked and the row cell is written directly.
     */
    public void realmSet$canChangePassword(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here drops the value. When defaults are refused, as newProxyInstance
                // requests, field initializers that run while the proxy is being built do not
                // overwrite data already in the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the cell is addressed through the table and the row's object
            // key, and the final true tags the write as a default value rather than a user change.
            row.getTable().setBoolean(columnInfo.canChangePasswordColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is checked first, so a write on a closed realm or from
        // the wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Writes the cell in place. Like any Realm change, this has to run inside the realm's
        // write transaction.
        proxyState.getRow$realm().setBoolean(columnInfo.canChangePasswordColKey, value);
    }

    public void realmSet$canChangeDisplayName(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangeDisplayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChangeDisplayNameColKey, value);
    }

    public void realmSet$canChangeAvatar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChangeAvatarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChangeAvatarColKey, value);
    }

    public void realmSet$canChange3pid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChange3pidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChange3pidColKey, value);
    }

    /**
     * String setters add a null branch on both paths. A null argument clears the column with
     * setNull, and a non-null argument goes through setString.
     */
    public void realmSet$roomVersionsJson(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull during construction too, so a null default stores an empty
            // cell instead of reaching setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomVersionsJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same null test appears after construction because roomVersionsJson is optional in
        // the schema and null is a legal value to store.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomVersionsJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomVersionsJsonColKey, value);
    }

    /**
     * A long setter that follows the boolean pattern. The column is required, so there is no null
     * branch and any long value, including zero or negatives, is stored as given.
     */
    public void realmSet$maxUploadFileSize(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxUploadFileSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxUploadFileSizeColKey, value);
    }

    public void realmSet$lastVersionIdentityServerSupported(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, value);
    }

    /**
     * Nullable string setter. Passing null clears the stored value, and passing any non-null
     * string, including an empty one, stores it.
     */
    public void realmSet$defaultIdentityServerUrl(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.defaultIdentityServerUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultIdentityServerUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.defaultIdentityServerUrlColKey, value);
    }

    /**
     * Long setter for a required column. The value is stored exactly, with no range checks.
     */
    public void realmSet$lastUpdatedTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastUpdatedTimestampColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastUpdatedTimestampColKey, value);
    }

    public void realmSet$canUseThreading(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseThreadingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canUseThreadingColKey, value);
    }

    public void realmSet$canControlLogoutDevices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canControlLogoutDevicesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canControlLogoutDevicesColKey, value);
    }

    public void realmSet$canLoginWithQrCode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canLoginWithQrCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canLoginWithQrCodeColKey, value);
    }

    public void realmSet$canUseThreadReadReceiptsAndNotifications(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, value);
    }

    public void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, value);
    }

    public void realmSet$canRedactEventWithRelations(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canRedactEventWithRelationsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canRedactEventWithRelationsColKey, value);
    }

    public void realmSet$canUseAuthenticatedMedia(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUseAuthenticatedMediaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canUseAuthenticatedMediaColKey, value);
    }

    /**
     * Nullable string setter, with the same null handling as roomVersionsJson.
     */
    public void realmSet$externalAccountManagementUrl(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalAccountManagementUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalAccountManagementUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalAccountManagementUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalAccountManagementUrlColKey, value);
    }

    /**
     * Nullable string setter. A null argument becomes setNull on both paths.
     */
    public void realmSet$authenticationIssuer(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authenticationIssuerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.authenticationIssuerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authenticationIssuerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authenticationIssuerColKey, value);
    }

    /**
     * Boxed Boolean setter for the only nullable boolean column. A null argument clears the cell
     * on both paths, and a non-null argument is unboxed before setBoolean.
     */
    public void realmSet$disableNetworkConstraint(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disableNetworkConstraintColKey, row.getObjectKey(), true);
                return;
            }
            // This branch is reached only with a non-null value, so the implicit unboxing cannot
            // throw here.
            row.getTable().setBoolean(columnInfo.disableNetworkConstraintColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disableNetworkConstraintColKey);
            return;
        }
        // The explicit (boolean) cast unboxes a value already known to be non-null, because the
        // null case returned above.
        proxyState.getRow$realm().setBoolean(columnInfo.disableNetworkConstraintColKey, (boolean) value);
    }

    /**
     * Exposes the state through the RealmObjectProxy interface. copyOrUpdate, insert and
     * insertOrUpdate use it to read the realm and object key of any proxy without knowing its
     * concrete class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds text of the form HomeServerCapabilitiesEntity =
     * proxy[{canChangePassword:true},{canChangeDisplayName:false},...,{disableNetworkConstraint:null}],
     * with every field in schema order and the entries separated by commas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid returns fixed text before any getter runs, because
        // each getter would throw on a closed realm or a removed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeServerCapabilitiesEntity = proxy[");
        stringBuilder.append("{canChangePassword:");
        stringBuilder.append(realmGet$canChangePassword());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChangeDisplayName:");
        stringBuilder.append(realmGet$canChangeDisplayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChangeAvatar:");
        stringBuilder.append(realmGet$canChangeAvatar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChange3pid:");
        stringBuilder.append(realmGet$canChange3pid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomVersionsJson:");
        // Nullable values print as the word null. The getter runs twice here, once to test the
        // value and once to append it, so each call pays two row reads.
        stringBuilder.append(realmGet$roomVersionsJson() != null ? realmGet$roomVersionsJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxUploadFileSize:");
        stringBuilder.append(realmGet$maxUploadFileSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVersionIdentityServerSupported:");
        stringBuilder.append(realmGet$lastVersionIdentityServerSupported());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultIdentityServerUrl:");
        stringBuilder.append(realmGet$defaultIdentityServerUrl() != null ? realmGet$defaultIdentityServerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdatedTimestamp:");
        stringBuilder.append(realmGet$lastUpdatedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUseThreading:");
        stringBuilder.append(realmGet$canUseThreading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canControlLogoutDevices:");
        stringBuilder.append(realmGet$canControlLogoutDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canLoginWithQrCode:");
        stringBuilder.append(realmGet$canLoginWithQrCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUseThreadReadReceiptsAndNotifications:");
        stringBuilder.append(realmGet$canUseThreadReadReceiptsAndNotifications());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRemotelyTogglePushNotificationsOfDevices:");
        stringBuilder.append(realmGet$canRemotelyTogglePushNotificationsOfDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canRedactEventWithRelations:");
        stringBuilder.append(realmGet$canRedactEventWithRelations());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUseAuthenticatedMedia:");
        stringBuilder.append(realmGet$canUseAuthenticatedMedia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalAccountManagementUrl:");
        stringBuilder.append(realmGet$externalAccountManagementUrl() != null ? realmGet$externalAccountManagementUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authenticationIssuer:");
        stringBuilder.append(realmGet$authenticationIssuer() != null ? realmGet$authenticationIssuer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disableNetworkConstraint:");
        // The nullable Boolean is handled like the strings, so a cleared cell prints null instead
        // of true or false.
        stringBuilder.append(realmGet$disableNetworkConstraint() != null ? realmGet$disableNetworkConstraint() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends only on the realm path, the table name and the object key, never on field
     * values, so it stays stable while fields change. For example, with a null path and table name
     * and object key 5, the result is 31*(31*(31*17+0)+0)+5 = 506452.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // The path and table name can be null, and the ternaries below map null to 0 so that
        // hashing does not throw.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Key 0x100000002
        // gives 2 ^ 1 = 3, and any key below 2^32 hashes to itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged HomeServerCapabilitiesEntity never equals a
        // proxy, even if every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy aObject = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy)o;

        final BaseRealm otherRealm = aObject.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as equal and one null path does
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live instance of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies reading the same row at different versions are unequal. This keeps equal objects
        // showing the same data, and hashCode remains consistent because it ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aObject.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final identity test, checked once realm, version and table already
        // agree.
        if (proxyState.getRow$realm().getObjectKey() != aObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the shared schema description built at class initialization instead of building a
     * new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table layout this class expects: its name, the 19 properties with their types,
     * and which properties may hold null. The live schema must agree with this for the column keys
     * to resolve.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name must match the one used by ColumnInfo and ClassNameHelper. The count of
        // 19 must equal the number of addPersistedProperty calls below, and the last argument
        // reserves room for no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HomeServerCapabilitiesEntity", false, 19, 0);
        // The three trailing flags are primary key, indexed and required. No field is a primary
        // key or indexed, so rows can only be told apart by object key, and required is true only
        // for the primitive boolean and long fields.
        builder.addPersistedProperty(NO_ALIAS, "canChangePassword", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canChangeDisplayName", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canChangeAvatar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canChange3pid", RealmFieldType.BOOLEAN, false, false, true);
        // String properties are not required, so their columns accept null. This matches the
        // setNull branches in the setters and the null checks in the insert paths.
        builder.addPersistedProperty(NO_ALIAS, "roomVersionsJson", RealmFieldType.STRING, false, false, false);
        // INTEGER columns hold 64-bit values, which matches the long type used by the getter and
        // setter for this field.
        builder.addPersistedProperty(NO_ALIAS, "maxUploadFileSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastVersionIdentityServerSupported", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "defaultIdentityServerUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdatedTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canUseThreading", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canControlLogoutDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canLoginWithQrCode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canUseThreadReadReceiptsAndNotifications", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canRemotelyTogglePushNotificationsOfDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canRedactEventWithRelations", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "canUseAuthenticatedMedia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "externalAccountManagementUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authenticationIssuer", RealmFieldType.STRING, false, false, false);
        // A nullable boolean, which is why its accessors use the boxed Boolean type and test for
        // null.
        builder.addPersistedProperty(NO_ALIAS, "disableNetworkConstraint", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column keys for this class against the given live schema. This is a thin factory
     * around the name-based constructor.
     */
    public static HomeServerCapabilitiesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeServerCapabilitiesEntityColumnInfo(schemaInfo);
    }

    /**
     * Table name reported for this model, and the same literal used in the schema builder and in
     * the column lookup.
     */
    public static String getSimpleClassName() {
        return "HomeServerCapabilitiesEntity";
    }

    /**
     * Exposes the internal table name as a constant. It must stay equal to the name in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeServerCapabilitiesEntity";
    }

    /**
     * Creates a managed object and then applies the values present in the JSON through the proxy
     * setters. Keys that are absent leave the columns as they were when the row was created. The
     * update argument is not read anywhere in the body.
     */
    public static HomeServerCapabilitiesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                             boolean update) throws JSONException {
        // The row is created first, with defaults accepted and no excluded fields, so the realm
        // must already be in a write transaction when this is called.
        HomeServerCapabilitiesEntity obj = realm.createObjectInternal(HomeServerCapabilitiesEntity.class, true, Collections.<String> emptyList());
        // A required field set to JSON null throws IllegalArgumentException. Otherwise getBoolean
        // reads the value, and it also accepts the strings true and false, ignoring case, and
        // throws JSONException for anything else.
        if (json.has("canChangePassword")) {
            if (json.isNull("canChangePassword")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangePassword' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangePassword((boolean) json.getBoolean("canChangePassword"));
            }
        }
        if (json.has("canChangeDisplayName")) {
            if (json.isNull("canChangeDisplayName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeDisplayName' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeDisplayName((boolean) json.getBoolean("canChangeDisplayName"));
            }
        }
        if (json.has("canChangeAvatar")) {
            if (json.isNull("canChangeAvatar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeAvatar' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeAvatar((boolean) json.getBoolean("canChangeAvatar"));
            }
        }
        if (json.has("canChange3pid")) {
            if (json.isNull("canChange3pid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChange3pid' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChange3pid((boolean) json.getBoolean("canChange3pid"));
            }
        }
        // Optional string. JSON null clears the column, while getString turns a non-string value
        // into text, so the number 3 is stored as "3".
        if (json.has("roomVersionsJson")) {
            if (json.isNull("roomVersionsJson")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson((java.lang.String) json.getString("roomVersionsJson"));
            }
        }
        // getLong accepts numbers and numeric strings and truncates fractions, so 10.7 is stored
        // as 10. JSON null for this required field throws instead.
        if (json.has("maxUploadFileSize")) {
            if (json.isNull("maxUploadFileSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxUploadFileSize' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$maxUploadFileSize((long) json.getLong("maxUploadFileSize"));
            }
        }
        if (json.has("lastVersionIdentityServerSupported")) {
            if (json.isNull("lastVersionIdentityServerSupported")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastVersionIdentityServerSupported' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastVersionIdentityServerSupported((boolean) json.getBoolean("lastVersionIdentityServerSupported"));
            }
        }
        if (json.has("defaultIdentityServerUrl")) {
            if (json.isNull("defaultIdentityServerUrl")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl((java.lang.String) json.getString("defaultIdentityServerUrl"));
            }
        }
        // The same rules apply as for maxUploadFileSize. The value is stored as the given long,
        // and a null is rejected.
        if (json.has("lastUpdatedTimestamp")) {
            if (json.isNull("lastUpdatedTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastUpdatedTimestamp((long) json.getLong("lastUpdatedTimestamp"));
            }
        }
        if (json.has("canUseThreading")) {
            if (json.isNull("canUseThreading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreading' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreading((boolean) json.getBoolean("canUseThreading"));
            }
        }
        if (json.has("canControlLogoutDevices")) {
            if (json.isNull("canControlLogoutDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canControlLogoutDevices' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canControlLogoutDevices((boolean) json.getBoolean("canControlLogoutDevices"));
            }
        }
        if (json.has("canLoginWithQrCode")) {
            if (json.isNull("canLoginWithQrCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canLoginWithQrCode' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canLoginWithQrCode((boolean) json.getBoolean("canLoginWithQrCode"));
            }
        }
        if (json.has("canUseThreadReadReceiptsAndNotifications")) {
            if (json.isNull("canUseThreadReadReceiptsAndNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreadReadReceiptsAndNotifications' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreadReadReceiptsAndNotifications((boolean) json.getBoolean("canUseThreadReadReceiptsAndNotifications"));
            }
        }
        if (json.has("canRemotelyTogglePushNotificationsOfDevices")) {
            if (json.isNull("canRemotelyTogglePushNotificationsOfDevices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canRemotelyTogglePushNotificationsOfDevices' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRemotelyTogglePushNotificationsOfDevices((boolean) json.getBoolean("canRemotelyTogglePushNotificationsOfDevices"));
            }
        }
        if (json.has("canRedactEventWithRelations")) {
            if (json.isNull("canRedactEventWithRelations")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canRedactEventWithRelations' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRedactEventWithRelations((boolean) json.getBoolean("canRedactEventWithRelations"));
            }
        }
        if (json.has("canUseAuthenticatedMedia")) {
            if (json.isNull("canUseAuthenticatedMedia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUseAuthenticatedMedia' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseAuthenticatedMedia((boolean) json.getBoolean("canUseAuthenticatedMedia"));
            }
        }
        // Optional string. Both JSON null and an absent key are allowed, but only JSON null
        // actively clears a stored value.
        if (json.has("externalAccountManagementUrl")) {
            if (json.isNull("externalAccountManagementUrl")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl((java.lang.String) json.getString("externalAccountManagementUrl"));
            }
        }
        if (json.has("authenticationIssuer")) {
            if (json.isNull("authenticationIssuer")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer((java.lang.String) json.getString("authenticationIssuer"));
            }
        }
        // The nullable Boolean accepts JSON null and stores an empty cell. Any other value goes
        // through getBoolean.
        if (json.has("disableNetworkConstraint")) {
            if (json.isNull("disableNetworkConstraint")) {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint((boolean) json.getBoolean("disableNetworkConstraint"));
            }
        }
        // Returns the managed proxy that createObjectInternal made, now holding the JSON values.
        return obj;
    }

    /**
     * Streams a single JSON object into an unmanaged entity and copies it into the realm only
     * after the closing brace is read. A malformed value or a null in a required field therefore
     * throws before this call writes anything.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static HomeServerCapabilitiesEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity, so the setters below fill ordinary fields, and keys missing from the
        // stream keep whatever initial values the entity class gives them.
        HomeServerCapabilitiesEntity obj = new HomeServerCapabilitiesEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. A field spelled differently falls
            // through to the final branch and is skipped.
            String name = reader.nextName();
            if (name.equals("canChangePassword")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so a caller that catches the
                    // exception finds the reader positioned after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangePassword' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangePassword((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canChangeDisplayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeDisplayName' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeDisplayName((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canChangeAvatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeAvatar' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChangeAvatar((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canChange3pid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChange3pid' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canChange3pid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("roomVersionsJson")) {
                // Optional string. A null token is consumed and stored as null, and any other
                // value is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$roomVersionsJson((java.lang.String) reader.nextString());
                }
            } else if (name.equals("maxUploadFileSize")) {
                // nextLong throws NumberFormatException if the number has a fraction or does not
                // fit in a long. A null token for this required field throws
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxUploadFileSize' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$maxUploadFileSize((long) reader.nextLong());
                }
            } else if (name.equals("lastVersionIdentityServerSupported")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastVersionIdentityServerSupported' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastVersionIdentityServerSupported((boolean) reader.nextBoolean());
                }
            } else if (name.equals("defaultIdentityServerUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$defaultIdentityServerUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("lastUpdatedTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastUpdatedTimestamp' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$lastUpdatedTimestamp((long) reader.nextLong());
                }
            } else if (name.equals("canUseThreading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreading' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreading((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canControlLogoutDevices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canControlLogoutDevices' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canControlLogoutDevices((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canLoginWithQrCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canLoginWithQrCode' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canLoginWithQrCode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUseThreadReadReceiptsAndNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUseThreadReadReceiptsAndNotifications' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseThreadReadReceiptsAndNotifications((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canRemotelyTogglePushNotificationsOfDevices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canRemotelyTogglePushNotificationsOfDevices' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRemotelyTogglePushNotificationsOfDevices((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canRedactEventWithRelations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canRedactEventWithRelations' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canRedactEventWithRelations((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUseAuthenticatedMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUseAuthenticatedMedia' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$canUseAuthenticatedMedia((boolean) reader.nextBoolean());
                }
            } else if (name.equals("externalAccountManagementUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$externalAccountManagementUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("authenticationIssuer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$authenticationIssuer((java.lang.String) reader.nextString());
                }
            } else if (name.equals("disableNetworkConstraint")) {
                // The nullable Boolean reads a null token as null, and nextBoolean handles true
                // and false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) obj).realmSet$disableNetworkConstraint((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the copy, so the reader has finished with the object
        // whether or not copyToRealm succeeds.
        reader.endObject();
        // Returns the managed copy. The unmanaged obj built above is not itself attached to the
        // realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed instance for the given object. One already managed by this realm is
     * returned as it is, one already copied in this operation comes from the cache, and anything
     * else goes to copy, which adds a new row.
     */
    public static HomeServerCapabilitiesEntity copyOrUpdate(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, HomeServerCapabilitiesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, so a frozen snapshot yields a
        // new live row instead of being returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread is rejected, because its row cannot be read from
                // this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread: the object already lives here, so it is
                // returned without writing anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation, so an
        // object that appears twice is stored only once.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (HomeServerCapabilitiesEntity) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all 19 field values into a new row in one step, wraps that row in a proxy and records
     * the mapping in the cache. The update argument is not read.
     */
    public static HomeServerCapabilitiesEntity copy(Realm realm, HomeServerCapabilitiesEntityColumnInfo columnInfo, HomeServerCapabilitiesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because callers can reach copy directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeServerCapabilitiesEntity) cachedRealmObject;
        }

        // Looks up the table for this model once, so that every value below is staged against the
        // same table.
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        // The builder collects the values and creates the row in one call. The import flags travel
        // with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.canChangePasswordColKey, newObject.realmGet$canChangePassword());
        builder.addBoolean(columnInfo.canChangeDisplayNameColKey, newObject.realmGet$canChangeDisplayName());
        builder.addBoolean(columnInfo.canChangeAvatarColKey, newObject.realmGet$canChangeAvatar());
        builder.addBoolean(columnInfo.canChange3pidColKey, newObject.realmGet$canChange3pid());
        // String values are staged as they are read from the source, null included.
        builder.addString(columnInfo.roomVersionsJsonColKey, newObject.realmGet$roomVersionsJson());
        builder.addInteger(columnInfo.maxUploadFileSizeColKey, newObject.realmGet$maxUploadFileSize());
        builder.addBoolean(columnInfo.lastVersionIdentityServerSupportedColKey, newObject.realmGet$lastVersionIdentityServerSupported());
        builder.addString(columnInfo.defaultIdentityServerUrlColKey, newObject.realmGet$defaultIdentityServerUrl());
        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, newObject.realmGet$lastUpdatedTimestamp());
        builder.addBoolean(columnInfo.canUseThreadingColKey, newObject.realmGet$canUseThreading());
        builder.addBoolean(columnInfo.canControlLogoutDevicesColKey, newObject.realmGet$canControlLogoutDevices());
        builder.addBoolean(columnInfo.canLoginWithQrCodeColKey, newObject.realmGet$canLoginWithQrCode());
        builder.addBoolean(columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, newObject.realmGet$canUseThreadReadReceiptsAndNotifications());
        builder.addBoolean(columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, newObject.realmGet$canRemotelyTogglePushNotificationsOfDevices());
        builder.addBoolean(columnInfo.canRedactEventWithRelationsColKey, newObject.realmGet$canRedactEventWithRelations());
        builder.addBoolean(columnInfo.canUseAuthenticatedMediaColKey, newObject.realmGet$canUseAuthenticatedMedia());
        builder.addString(columnInfo.externalAccountManagementUrlColKey, newObject.realmGet$externalAccountManagementUrl());
        builder.addString(columnInfo.authenticationIssuerColKey, newObject.realmGet$authenticationIssuer());
        // The nullable Boolean is staged as read from the source, null included.
        builder.addBoolean(columnInfo.disableNetworkConstraintColKey, newObject.realmGet$disableNetworkConstraint());

        // The row is created with all staged values, then wrapped through newProxyInstance so the
        // proxy binds to that new row.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the source-to-copy mapping after creation, so later references to the same
        // source within this operation reuse the copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls without creating a proxy, and
     * returns the object key. A null in an optional field is skipped, so that column keeps
     * whatever value the new row started with.
     */
    public static long insert(Realm realm, HomeServerCapabilitiesEntity object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in this realm file needs no write, and its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object))
        {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath()))
            {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table realmObjTable = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = realmObjTable.getNativePtr();
        // Column keys come from the realm's own schema, not from the static expected schema, so
        // the writes match the actual table layout.
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // No property is a primary key, so nothing identifies an existing row and every object
        // reaching this point gets a fresh row.
        long rowIndex = OsObject.createRow(realmObjTable);
        // The key is cached before the fields are written, so other references to this object
        // within the operation resolve to the same row.
        cache.put(object, rowIndex);
        // The trailing false marks each native write as an ordinary value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, object.realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, object.realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, object.realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, object.realmGet$canChange3pid(), false);
        // Each optional string is read once into a local, and the write happens only when that
        // value is non-null.
        String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
        if (realmGet$roomVersionsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, object.realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, object.realmGet$lastVersionIdentityServerSupported(), false);
        String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
        if (realmGet$defaultIdentityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, object.realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, object.realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, object.realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, object.realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, object.realmGet$canRedactEventWithRelations(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, object.realmGet$canUseAuthenticatedMedia(), false);
        String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
        if (realmGet$externalAccountManagementUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
        }
        String realmGet$authenticationIssuer = object.realmGet$authenticationIssuer();
        if (realmGet$authenticationIssuer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
        }
        // The boxed Boolean is written only when it is non-null, and it is unboxed for the native
        // call.
        Boolean realmGet$disableNetworkConstraint = object.realmGet$disableNetworkConstraint();
        if (realmGet$disableNetworkConstraint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
        }
        // Despite the variable name, this is the object key returned by createRow, and it is the
        // same value stored in the cache.
        return rowIndex;
    }

    /**
     * Inserts a batch with the same per-object rules as the single insert. The table pointer and
     * the column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        HomeServerCapabilitiesEntity object = null;
        while (objects.hasNext()) {
            object = (HomeServerCapabilitiesEntity) objects.next();
            // Objects already in the cache are skipped entirely, so an object listed twice, or one
            // handled earlier in the same operation, writes only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live proxy from this realm file is recorded under its existing key and not
                    // rewritten. continue then moves on to the next object.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, and its key is cached before any column is
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, object.realmGet$canChangePassword(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, object.realmGet$canChangeDisplayName(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, object.realmGet$canChangeAvatar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, object.realmGet$canChange3pid(), false);
                String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
                if (realmGet$roomVersionsJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, object.realmGet$maxUploadFileSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, object.realmGet$lastVersionIdentityServerSupported(), false);
                String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
                if (realmGet$defaultIdentityServerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, object.realmGet$lastUpdatedTimestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, object.realmGet$canUseThreading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, object.realmGet$canControlLogoutDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, object.realmGet$canLoginWithQrCode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, object.realmGet$canRedactEventWithRelations(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, object.realmGet$canUseAuthenticatedMedia(), false);
                String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
                if (realmGet$externalAccountManagementUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
                }
                String realmGet$authenticationIssuer = object.realmGet$authenticationIssuer();
                if (realmGet$authenticationIssuer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
                }
                Boolean realmGet$disableNetworkConstraint = object.realmGet$disableNetworkConstraint();
                if (realmGet$disableNetworkConstraint != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
                }
            }
        }
    }

    /**
     * Works like insert but writes an explicit null for every optional field whose value is null.
     * A proxy already managed in this realm file still returns its key without any write.
     */
    public static long insertOrUpdate(Realm realm, HomeServerCapabilitiesEntity object,
                                      Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        // With no primary key in the schema there is no existing row to match, so every object
        // that is not already managed here gets a new row, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, object.realmGet$canChangePassword(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, object.realmGet$canChangeDisplayName(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, object.realmGet$canChangeAvatar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, object.realmGet$canChange3pid(), false);
        String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
        if (realmGet$roomVersionsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
        } else {
            // This else branch is what separates it from insert: the column is set to null
            // explicitly instead of being left as the new row had it.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, object.realmGet$maxUploadFileSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, object.realmGet$lastVersionIdentityServerSupported(), false);
        String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
        if (realmGet$defaultIdentityServerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, object.realmGet$lastUpdatedTimestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, object.realmGet$canUseThreading(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, object.realmGet$canControlLogoutDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, object.realmGet$canLoginWithQrCode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, object.realmGet$canRedactEventWithRelations(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, object.realmGet$canUseAuthenticatedMedia(), false);
        String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
        if (realmGet$externalAccountManagementUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, false);
        }
        String realmGet$authenticationIssuer = object.realmGet$authenticationIssuer();
        if (realmGet$authenticationIssuer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, false);
        }
        // A null Boolean is written as an explicit null. A non-null one is unboxed into the native
        // boolean write.
        Boolean realmGet$disableNetworkConstraint = object.realmGet$disableNetworkConstraint();
        if (realmGet$disableNetworkConstraint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache, same-realm and explicit-null rules
     * for each object, and looks up the table and keys once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeServerCapabilitiesEntity.class);
        long tableNativePtr = table.getNativePtr();
        HomeServerCapabilitiesEntityColumnInfo columnInfo = (HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class);
        HomeServerCapabilitiesEntity object = null;
        while (objects.hasNext()) {
            object = (HomeServerCapabilitiesEntity) objects.next();
            // The cache check ensures that duplicates in the iterator, or objects already written
            // in this operation, produce no extra rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the batch insert, each object that is not yet cached and not a live proxy
                // of this realm gets a fresh row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePasswordColKey, rowIndex, object.realmGet$canChangePassword(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeDisplayNameColKey, rowIndex, object.realmGet$canChangeDisplayName(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeAvatarColKey, rowIndex, object.realmGet$canChangeAvatar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChange3pidColKey, rowIndex, object.realmGet$canChange3pid(), false);
                String realmGet$roomVersionsJson = object.realmGet$roomVersionsJson();
                if (realmGet$roomVersionsJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, realmGet$roomVersionsJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomVersionsJsonColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxUploadFileSizeColKey, rowIndex, object.realmGet$maxUploadFileSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lastVersionIdentityServerSupportedColKey, rowIndex, object.realmGet$lastVersionIdentityServerSupported(), false);
                String realmGet$defaultIdentityServerUrl = object.realmGet$defaultIdentityServerUrl();
                if (realmGet$defaultIdentityServerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, realmGet$defaultIdentityServerUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultIdentityServerUrlColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, object.realmGet$lastUpdatedTimestamp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadingColKey, rowIndex, object.realmGet$canUseThreading(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canControlLogoutDevicesColKey, rowIndex, object.realmGet$canControlLogoutDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoginWithQrCodeColKey, rowIndex, object.realmGet$canLoginWithQrCode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseThreadReadReceiptsAndNotificationsColKey, rowIndex, object.realmGet$canUseThreadReadReceiptsAndNotifications(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRemotelyTogglePushNotificationsOfDevicesColKey, rowIndex, object.realmGet$canRemotelyTogglePushNotificationsOfDevices(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canRedactEventWithRelationsColKey, rowIndex, object.realmGet$canRedactEventWithRelations(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUseAuthenticatedMediaColKey, rowIndex, object.realmGet$canUseAuthenticatedMedia(), false);
                String realmGet$externalAccountManagementUrl = object.realmGet$externalAccountManagementUrl();
                if (realmGet$externalAccountManagementUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, realmGet$externalAccountManagementUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalAccountManagementUrlColKey, rowIndex, false);
                }
                String realmGet$authenticationIssuer = object.realmGet$authenticationIssuer();
                if (realmGet$authenticationIssuer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, realmGet$authenticationIssuer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authenticationIssuerColKey, rowIndex, false);
                }
                Boolean realmGet$disableNetworkConstraint = object.realmGet$disableNetworkConstraint();
                if (realmGet$disableNetworkConstraint != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, realmGet$disableNetworkConstraint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disableNetworkConstraintColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain entity that is independent of the realm. Depth limits
     * and the cache control how repeated references are treated.
     */
    public static HomeServerCapabilitiesEntity createDetachedCopy(HomeServerCapabilitiesEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or with a null input, the result is null. For example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and to the shallowest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeServerCapabilitiesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HomeServerCapabilitiesEntity();
            // On the first visit, a new plain entity is recorded together with the depth of that
            // visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (HomeServerCapabilitiesEntity) cachedObject.object;
        } else {
            // If the object is reached at a shallower depth than before, say at 1 after first
            // being filled at 2, the same copy is refilled and minDepth drops to 1, so deeper
            // links can be followed within the limit.
            unmanagedObject = (HomeServerCapabilitiesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) unmanagedObject;
        // The source is read through the proxy interface, so each getter below reads from the
        // managed row.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) realmObject;
        // On a plain entity the setters store into ordinary fields, so each value is copied once
        // from the row and later reads do not touch the realm.
        unmanagedCopy.realmSet$canChangePassword(realmSource.realmGet$canChangePassword());
        unmanagedCopy.realmSet$canChangeDisplayName(realmSource.realmGet$canChangeDisplayName());
        unmanagedCopy.realmSet$canChangeAvatar(realmSource.realmGet$canChangeAvatar());
        unmanagedCopy.realmSet$canChange3pid(realmSource.realmGet$canChange3pid());
        unmanagedCopy.realmSet$roomVersionsJson(realmSource.realmGet$roomVersionsJson());
        unmanagedCopy.realmSet$maxUploadFileSize(realmSource.realmGet$maxUploadFileSize());
        unmanagedCopy.realmSet$lastVersionIdentityServerSupported(realmSource.realmGet$lastVersionIdentityServerSupported());
        unmanagedCopy.realmSet$defaultIdentityServerUrl(realmSource.realmGet$defaultIdentityServerUrl());
        unmanagedCopy.realmSet$lastUpdatedTimestamp(realmSource.realmGet$lastUpdatedTimestamp());
        unmanagedCopy.realmSet$canUseThreading(realmSource.realmGet$canUseThreading());
        unmanagedCopy.realmSet$canControlLogoutDevices(realmSource.realmGet$canControlLogoutDevices());
        unmanagedCopy.realmSet$canLoginWithQrCode(realmSource.realmGet$canLoginWithQrCode());
        unmanagedCopy.realmSet$canUseThreadReadReceiptsAndNotifications(realmSource.realmGet$canUseThreadReadReceiptsAndNotifications());
        unmanagedCopy.realmSet$canRemotelyTogglePushNotificationsOfDevices(realmSource.realmGet$canRemotelyTogglePushNotificationsOfDevices());
        unmanagedCopy.realmSet$canRedactEventWithRelations(realmSource.realmGet$canRedactEventWithRelations());
        unmanagedCopy.realmSet$canUseAuthenticatedMedia(realmSource.realmGet$canUseAuthenticatedMedia());
        unmanagedCopy.realmSet$externalAccountManagementUrl(realmSource.realmGet$externalAccountManagementUrl());
        unmanagedCopy.realmSet$authenticationIssuer(realmSource.realmGet$authenticationIssuer());
        unmanagedCopy.realmSet$disableNetworkConstraint(realmSource.realmGet$disableNetworkConstraint());
        // Returns the filled plain entity, which is also the object kept in the cache.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row. It publishes the realm, the row and this class's
     * column info in the thread's object context, constructs the proxy so it can read that
     * context, and then clears the context again.
     */
    public static org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded. As a result, field initializers that
        // run while the proxy is built do not overwrite the row's existing values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class), false, Collections.<String> emptyList());
        // The proxy constructor depends on the context set just above. Constructing it at any
        // other time leaves it without a realm or a row.
        org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy();
        // Clearing afterwards ensures that the next proxy built on this thread cannot bind to this
        // row by mistake.
        objectContext.clear();
        return obj;
    }
}
