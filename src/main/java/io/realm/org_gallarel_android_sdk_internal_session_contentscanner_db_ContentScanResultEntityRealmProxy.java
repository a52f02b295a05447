/*
 * Maps the ContentScanResultEntity model onto a Realm table row with five nullable columns: four
 * strings (mediaUrl, scanStatusString, humanReadableMessage, scannerUrl) and one integer
 * (scanDateTimestamp). A managed instance holds a ProxyState (Realm plus row) and a
 * ContentScanResultEntityColumnInfo of column keys, and each realmGet$/realmSet$ accessor reads or
 * writes the row through those keys. Static helpers declare the expected schema, turn JSON into
 * managed rows, copy objects into a Realm (copyOrUpdate, copy, insert, insertOrUpdate) and make
 * unmanaged copies back out (createDetachedCopy). newProxyInstance must set the thread-local
 * object context before constructing a proxy, because the constructor dereferences proxyState,
 * which realm$injectObjectContext fills from that context.
 */
package io.realm;

import android.annotation.TargetApi;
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

/**
 * A class that should be never instantiated directly, obtain instances using the
 * {@link io.realm.Realm#createObject(Class)} or {@link Realm#copyToRealm(RealmModel)} instead.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy extends org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five properties, resolved once by property name
     * from the live schema. Accessors and the insert helpers use these keys instead of names on
     * every read and write.
     */
    public static final class ContentScanResultEntityColumnInfo extends ColumnInfo {
        public long mediaUrlColKey;
        public long scanStatusStringColKey;
        public long humanReadableMessageColKey;
        public long scanDateTimestampColKey;
        public long scannerUrlColKey;

        /**
         * super(5) sizes the base class for exactly the five columns registered below. Each key is
         * resolved by the property name it is given, so these names must match the ones declared
         * in createExpectedObjectSchemaInfo.
         */
        public ContentScanResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScanResultEntity");
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.scanStatusStringColKey = addColumnDetails("scanStatusString", "scanStatusString", objectSchemaInfo);
            this.humanReadableMessageColKey = addColumnDetails("humanReadableMessage", "humanReadableMessage", objectSchemaInfo);
            this.scanDateTimestampColKey = addColumnDetails("scanDateTimestamp", "scanDateTimestamp", objectSchemaInfo);
            this.scannerUrlColKey = addColumnDetails("scannerUrl", "scannerUrl", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state and applies the mutable flag; copy(src, this)
         * then fills the five key fields, which the base class does not hold.
         */
        public ContentScanResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so changing the keys of the copy leaves
            // the original untouched.
            return new ContentScanResultEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so both must be ContentScanResultEntityColumnInfo; any
            // other ColumnInfo subclass throws ClassCastException here.
            final ContentScanResultEntityColumnInfo src = (ContentScanResultEntityColumnInfo) rawSrc;
            final ContentScanResultEntityColumnInfo dst = (ContentScanResultEntityColumnInfo) rawDst;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.scanStatusStringColKey = src.scanStatusStringColKey;
            dst.humanReadableMessageColKey = src.humanReadableMessageColKey;
            dst.scanDateTimestampColKey = src.scanDateTimestampColKey;
            dst.scannerUrlColKey = src.scannerUrlColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, and the constructor,
     * dereferences them, so a proxy built without the object context in place throws
     * NullPointerException.
     */
    public ContentScanResultEntityColumnInfo columnInfo;
    public ProxyState<org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity> proxyState;

    public org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy() {
        // Relies on proxyState already being set when this body runs. Ending construction switches
        // every realmSet$ call from the default-value path to the validated row write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check turns any later call into a no-op, so a proxy's Realm, row and column
        // info are fixed by the first injection.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction and
        // clears right after, so the values here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScanResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag that the realmSet$ methods consult while the proxy is
        // still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$humanReadableMessage() {
        // Each getter first validates the Realm for the calling thread, then reads the column
        // directly from the row by key. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.humanReadableMessageColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validated read as realmGet$humanReadableMessage, on the indexed mediaUrl column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$scanDateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null test has to come first to map a null column to
        // a null Long instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.scanDateTimestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.scanDateTimestampColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$scanStatusString() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validated string read, on the scanStatusString column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scanStatusStringColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$scannerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validated string read, on the scannerUrl column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scannerUrlColKey);
    }

    @Override
    public void realmSet$humanReadableMessage(String value) {
        // While the proxy is being constructed, writes go straight to the table with the final
        // flag set to true. After construction the Realm is validated and the value is written
        // through the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With default values refused, as newProxyInstance requests by passing false,
                // writes made during construction are dropped, so the existing row keeps its
                // stored value.
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so a null argument becomes an explicit setNull rather than a
            // string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.humanReadableMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.humanReadableMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null again maps to setNull. checkIfValid above makes a write on a closed Realm or a
        // foreign thread fail before the row is touched.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humanReadableMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.humanReadableMessageColKey, value);
        }
    }

    @Override
    public void realmSet$mediaUrl(String value) {
        // Same two-phase write as realmSet$humanReadableMessage, applied to the mediaUrl column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mediaUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
        }
    }

    @Override
    public void realmSet$scanDateTimestamp(Long value) {
        // Same two-phase write, using setLong for the integer column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The Long is unboxed only in the non-null branch, so a null value goes through
            // setNull and is never unboxed.
            if (value == null) {
                row.getTable().setNull(columnInfo.scanDateTimestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.scanDateTimestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanDateTimestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scanDateTimestampColKey, value);
        }
    }

    @Override
    public void realmSet$scanStatusString(String value) {
        // Same two-phase write as the other string setters, on the scanStatusString column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanStatusStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scanStatusStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanStatusStringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scanStatusStringColKey, value);
        }
    }

    @Override
    public void realmSet$scannerUrl(String value) {
        // Same two-phase write as the other string setters, on the scannerUrl column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scannerUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scannerUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scannerUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scannerUrlColKey, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout this class expects: five persisted and zero computed
        // properties, none a primary key, all nullable (!REQUIRED), and only mediaUrl indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentScanResultEntity", false, 5, 0);
        // The property names given here must match those used by ContentScanResultEntityColumnInfo
        // and the JSON helpers, because all of them look columns up by these names.
        builder.addPersistedProperty(NO_ALIAS, "mediaUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scanStatusString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "humanReadableMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scanDateTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scannerUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContentScanResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys from the given live schema by delegating to the ColumnInfo
        // constructor.
        return new ContentScanResultEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContentScanResultEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name that is passed to the schema builder and returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "ContentScanResultEntity";
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first. true accepts default values while its proxy is built, and
        // the empty list excludes no fields.
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class, true, Collections.<String>emptyList());
        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj;
        // Only keys present in the JSON are written; absent keys leave the new object's values as
        // they were created. Example: {"mediaUrl":"a","scanDateTimestamp":null} sets mediaUrl to
        // "a", sets scanDateTimestamp to null and leaves the other three fields alone.
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                objProxy.realmSet$mediaUrl(null);
            } else {
                objProxy.realmSet$mediaUrl((String) json.getString("mediaUrl"));
            }
        }
        if (json.has("scanStatusString")) {
            if (json.isNull("scanStatusString")) {
                objProxy.realmSet$scanStatusString(null);
            } else {
                objProxy.realmSet$scanStatusString((String) json.getString("scanStatusString"));
            }
        }
        if (json.has("humanReadableMessage")) {
            if (json.isNull("humanReadableMessage")) {
                objProxy.realmSet$humanReadableMessage(null);
            } else {
                objProxy.realmSet$humanReadableMessage((String) json.getString("humanReadableMessage"));
            }
        }
        if (json.has("scanDateTimestamp")) {
            // JSON null is tested before getLong, because getLong throws JSONException on a null
            // or non-numeric value.
            if (json.isNull("scanDateTimestamp")) {
                objProxy.realmSet$scanDateTimestamp(null);
            } else {
                objProxy.realmSet$scanDateTimestamp((long) json.getLong("scanDateTimestamp"));
            }
        }
        if (json.has("scannerUrl")) {
            if (json.isNull("scannerUrl")) {
                objProxy.realmSet$scannerUrl(null);
            } else {
                objProxy.realmSet$scannerUrl((String) json.getString("scannerUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into an object that stays unmanaged until copyToRealm at the end, so
        // this method writes nothing to the Realm if reading throws partway through.
        final org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity obj = new org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity();
        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. When a key repeats, the later value overwrites the earlier
        // one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mediaUrl")) {
                // A JSON null still has to be consumed with skipValue before the field is set to
                // null. Otherwise the next nextName call would find an unread value token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaUrl(null);
                }
            } else if (name.equals("scanStatusString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scanStatusString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scanStatusString(null);
                }
            } else if (name.equals("humanReadableMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$humanReadableMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$humanReadableMessage(null);
                }
            } else if (name.equals("scanDateTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token is not a number that fits in a long. Android's
                    // JsonReader also accepts a quoted numeric string here.
                    objProxy.realmSet$scanDateTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scanDateTimestamp(null);
                }
            } else if (name.equals("scannerUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scannerUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scannerUrl(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context with acceptDefaultValue false so constructing the proxy cannot overwrite
     * the existing row, builds the proxy, whose state is read from this context, then clears the
     * context so a later construction on this thread cannot pick up this row.
     */
    public static org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                                Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy obj = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity copyOrUpdate(Realm realm, ContentScanResultEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are always copied. A live proxy from
        // another thread throws before the path is compared, so it fails even when both Realms
        // share a path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this Realm, so it is
            // returned as is and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object for one copy pass, so an object met twice maps to
        // the single proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads each field through the source's getters, stages all five in an OsObjectBuilder, and
     * creates the row in one step. The new proxy is cached under the source object so repeated
     * references in the same pass resolve to this row.
     */
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity copy(Realm realm, ContentScanResultEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) cachedRealmObject;
        } else {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
            // The import flags passed to the builder control how the staged values are applied
            // when the row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.mediaUrlColKey, newObject.realmGet$mediaUrl());
            builder.addString(columnInfo.scanStatusStringColKey, newObject.realmGet$scanStatusString());
            builder.addString(columnInfo.humanReadableMessageColKey, newObject.realmGet$humanReadableMessage());
            // scanDateTimestamp may be null, and addInteger takes the boxed Long so a null can be
            // staged for the nullable column.
            builder.addInteger(columnInfo.scanDateTimestampColKey, newObject.realmGet$scanDateTimestamp());
            builder.addString(columnInfo.scannerUrlColKey, newObject.realmGet$scannerUrl());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // createNewObject must run first, because the proxy is bound to the row it returns.
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing object key without writing anything when the object is a live proxy in
     * a Realm at the same path. Otherwise it creates one new row, caches its key and writes only
     * the non-null fields.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithinRealm = (RealmObjectProxy)object;
            // Comparing paths rather than Realm instances means a proxy from another instance of
            // the same file also counts as already stored.
            if (objectWithinRealm.realmGet$proxyState().getRealm$realm() != null && objectWithinRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithinRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        // The schema declares no primary key, so each call adds a row instead of looking one up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The cast to the proxy interface requires the source to implement it. Reading through it
        // works the same for unmanaged objects and for proxies from other Realms.
        String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
        // Null fields are skipped, so those columns keep the value the freshly created row holds.
        // This is where insert and insertOrUpdate differ.
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
        }
        String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
        if (realmGet$scanStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, realmGet$scanStatusString, false);
        }
        String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
        if (realmGet$humanReadableMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, realmGet$humanReadableMessage, false);
        }
        Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
        if (realmGet$scanDateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, realmGet$scanDateTimestamp, false);
        }
        String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
        if (realmGet$scannerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, realmGet$scannerUrl, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole batch. Every
     * element must be a ContentScanResultEntity, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) objects.next();
            // Objects already in the cache are passed over, so an object that appears twice in the
            // iterator yields only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithinRealm = (RealmObjectProxy) object;
                    if (objectWithinRealm.realmGet$proxyState().getRealm$realm() != null && objectWithinRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy at the same path only has its existing key recorded; no row
                        // is created and no field is rewritten.
                        cache.put(object, objectWithinRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each element gets the same row creation and non-null field writes
                // as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
                if (realmGet$mediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
                }
                String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
                if (realmGet$scanStatusString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, realmGet$scanStatusString, false);
                }
                String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
                if (realmGet$humanReadableMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, realmGet$humanReadableMessage, false);
                }
                Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
                if (realmGet$scanDateTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, realmGet$scanDateTimestamp, false);
                }
                String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
                if (realmGet$scannerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, realmGet$scannerUrl, false);
                }
            }
        }
    }

    /**
     * Follows the single insert, but every field is written, with nativeSetNull for null values,
     * so each column of the new row matches the source. Example: a source with only mediaUrl set
     * gets that string plus explicit nulls in the other four columns.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithinRealm = (RealmObjectProxy)object;
            if (objectWithinRealm.realmGet$proxyState().getRealm$realm() != null && objectWithinRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithinRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        // As in insert, a new row is always created here, since the table declares no primary key
        // to match an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
        } else {
            // Writing an explicit null, rather than skipping the field as insert does, is what
            // makes a null in the source show up as null in the stored row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, false);
        }
        String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
        if (realmGet$scanStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, realmGet$scanStatusString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, false);
        }
        String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
        if (realmGet$humanReadableMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, realmGet$humanReadableMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, false);
        }
        Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
        if (realmGet$scanDateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, realmGet$scanDateTimestamp, false);
        } else {
            // The null branch sets the integer column to null instead of leaving its initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, false);
        }
        String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
        if (realmGet$scannerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, realmGet$scannerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert: cached
     * objects are passed over, and live proxies at the same path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity.class);
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithinRealm = (RealmObjectProxy) object;
                    if (objectWithinRealm.realmGet$proxyState().getRealm$realm() != null && objectWithinRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectWithinRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining element gets a new row with all five columns written, nulls
                // included.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
                if (realmGet$mediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, false);
                }
                String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
                if (realmGet$scanStatusString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, realmGet$scanStatusString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, false);
                }
                String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
                if (realmGet$humanReadableMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, realmGet$humanReadableMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, false);
                }
                Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
                if (realmGet$scanDateTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, realmGet$scanDateTimestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, false);
                }
                String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
                if (realmGet$scannerUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, realmGet$scannerUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity createDetachedCopy(org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Because every field here is a plain
        // value, only the depth check limits the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy together with the smallest depth it was reached at.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source is cast to RealmObjectProxy, so it must be a managed proxy; an unmanaged
        // model object would throw ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source's Realm must be open and valid on this
        // thread. The copy keeps plain values with no link back to the row.
        unmanagedCopy.realmSet$mediaUrl(realmSource.realmGet$mediaUrl());
        unmanagedCopy.realmSet$scanStatusString(realmSource.realmGet$scanStatusString());
        unmanagedCopy.realmSet$humanReadableMessage(realmSource.realmGet$humanReadableMessage());
        unmanagedCopy.realmSet$scanDateTimestamp(realmSource.realmGet$scanDateTimestamp());
        unmanagedCopy.realmSet$scannerUrl(realmSource.realmGet$scannerUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first means a deleted object, or one whose Realm is closed, prints
        // "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentScanResultEntity = proxy[");
        stringBuilder.append("{mediaUrl:");
        // Each field is printed as {name:value}, with the literal text null for a missing value.
        // Example: ContentScanResultEntity = proxy[{mediaUrl:a},{scanStatusString:null},...].
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanStatusString:");
        stringBuilder.append(realmGet$scanStatusString() != null ? realmGet$scanStatusString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humanReadableMessage:");
        stringBuilder.append(realmGet$humanReadableMessage() != null ? realmGet$humanReadableMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanDateTimestamp:");
        // Mixing Long and String makes the ternary's type Object, so the number is appended
        // through its toString, e.g. 42.
        stringBuilder.append(realmGet$scanDateTimestamp() != null ? realmGet$scanDateTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scannerUrl:");
        stringBuilder.append(realmGet$scannerUrl() != null ? realmGet$scannerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's Realm and row to the static helpers, which use it for path, thread,
        // frozen-state and object-key checks.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key using the usual 17/31 scheme. equals
        // compares all three of these, so equal proxies always get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's upper and lower 32 bits are XORed before the int cast. Key 5 contributes 5,
        // while key 4294967297 (2^32 + 1) XORs to 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes means a proxy never equals an unmanaged ContentScanResultEntity,
        // even when every field value matches.
        if (getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy aContentScanResultEntity = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy)o;

        BaseRealm otherRealm = aContentScanResultEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String thisRealmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        // The paths are compared null-safely: two null paths count as equal, while one null path
        // does not.
        if (thisRealmPath == null ? otherRealmPath != null : !thisRealmPath.equals(otherRealmPath)) return false;
        // Frozen state is compared before version, so a frozen proxy and a live proxy of the same
        // row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the Realm version is compared, proxies of the same row taken from Realm
        // instances at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentScanResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, so two proxies are equal only when they share path,
        // frozen state, version, table and row.
        if (proxyState.getRow$realm().getObjectKey() != aContentScanResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
