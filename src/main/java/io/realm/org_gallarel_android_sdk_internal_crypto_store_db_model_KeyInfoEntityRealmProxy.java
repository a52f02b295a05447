/*
 * Maps the KeyInfoEntity model onto one row of a Realm table with four columns: two nullable
 * strings, a string list and one link to TrustLevelEntity. Instance accessors read and write that
 * row through a ProxyState and a set of column keys. Both come from a per-thread object context,
 * which newProxyInstance fills just before construction and clears right after. Static helpers
 * build the expected schema, resolve column keys, create objects from JSON, copy unmanaged objects
 * into a Realm, bulk insert through native table calls and make detached unmanaged copies. The
 * copy, insert and detach helpers pass an identity cache through their recursion into the
 * TrustLevelEntity proxy, so each source object is handled once and link cycles end at the cached
 * result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

/**
 * The proxy implementing methods of KeyInfoEntity
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy extends KeyInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     * It is a constant initialized from a literal, so it already holds its value when the static
     * schema field below is built.
     */
    @SuppressWarnings("unused")
    public static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller compares against the same schema instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the KeyInfoEntity table. The accessors and static writers address
     * cells by these keys rather than by property name, so the keys must come from the same schema
     * as the row being read.
     */
    public static final class KeyInfoEntityColumnInfo extends ColumnInfo {

        /**
         * Each of these four keys is either returned by addColumnDetails in the schema constructor
         * or copied field by field in copy. A key is only meaningful for the table it was resolved
         * from.
         */
        public long publicKeyBase64ColKey;
        public long usagesColKey;
        public long signaturesColKey;
        public long trustLevelEntityColKey;

        public KeyInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for exactly four columns, matching the four addColumnDetails calls
            // below; adding a property means changing both.
            super(4);
            // Looks up the object schema registered under "KeyInfoEntity". The Java field name and
            // the stored column name are the same string for all four properties, so no renaming
            // happens.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyInfoEntity");
            this.publicKeyBase64ColKey = addColumnDetails("publicKeyBase64", "publicKeyBase64", objectSchemaInfo);
            this.usagesColKey = addColumnDetails("usages", "usages", objectSchemaInfo);
            this.signaturesColKey = addColumnDetails("signatures", "signatures", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor receives src and
         * mutable, and copy(src, this) then transfers the four keys that the base does not hold.
         */
        public KeyInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor, so later changes to the copy's
         * keys never reach this instance.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new KeyInfoEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to KeyInfoEntityColumnInfo, so passing column info of another
         * model throws ClassCastException; the keys are assigned in place on dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyInfoEntityColumnInfo src = (KeyInfoEntityColumnInfo) rawSrc;
            final KeyInfoEntityColumnInfo dst = (KeyInfoEntityColumnInfo) rawDst;
            dst.publicKeyBase64ColKey = src.publicKeyBase64ColKey;
            dst.usagesColKey = src.usagesColKey;
            dst.signaturesColKey = src.signaturesColKey;
            dst.trustLevelEntityColKey = src.trustLevelEntityColKey;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads its
     * column keys through it.
     */
    public KeyInfoEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and records the construction flags. It stays null until
     * realm$injectObjectContext runs, and the accessors use it without a null check.
     */
    public ProxyState<KeyInfoEntity> proxyState;
    /**
     * Wrapper for the usages list, built on the first realmGet$usages call and returned on every
     * later call. It reads the row's list live, so caching the wrapper does not freeze the list's
     * contents.
     */
    public RealmList<String> usagesRealmList;

    /**
     * The body uses proxyState, so realm$injectObjectContext must already have run;
     * newProxyInstance prepares the thread's object context for that. Marking construction
     * finished moves the setters from the construction path to ordinary checked writes.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * per-thread object context into this proxy. The early return makes a second call do nothing,
     * so state set for one row is never replaced by whatever context the thread holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KeyInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the cell by its column key; the
     * column is not required, so an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$publicKeyBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publicKeyBase64ColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value goes through the table
     * with the default flag set, and only if default values are accepted. After construction, the
     * Realm is checked and the row is written directly. A null value clears the cell in both
     * paths.
     */
    public void realmSet$publicKeyBase64(String value) {
        // newProxyInstance builds proxies with default values refused. Any assignment made while
        // constructing a proxy for an existing row is therefore dropped, and the stored value
        // survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publicKeyBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.publicKeyBase64ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publicKeyBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publicKeyBase64ColKey, value);
    }

    /**
     * Returns the managed list for the usages column and creates its wrapper only once per proxy.
     */
    public RealmList<String> realmGet$usages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usagesRealmList != null) {
            return usagesRealmList;
        } else {
            // Fetches the row's list for this column as a string list and binds the wrapper to
            // this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.usagesColKey, RealmFieldType.STRING_LIST);
            usagesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return usagesRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. During construction the write is
     * skipped when defaults are refused, or when "usages" is among the excluded fields;
     * createOrUpdateUsingJsonObject arranges that when the JSON supplies the list itself.
     * Otherwise it falls through to the normal write: the stored list is emptied, then each
     * element is appended in order, null elements as null entries. For example, ["sign", null]
     * leaves two entries.
     */
    public void realmSet$usages(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("usages")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.usagesColKey, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so passing null empties the stored list
        // rather than leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same read path as the publicKeyBase64 getter, applied to the signatures column.
     */
    @SuppressWarnings("cast")
    public String realmGet$signatures() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signaturesColKey);
    }

    /**
     * Same two-path rule as realmSet$publicKeyBase64, applied to the signatures column; during
     * construction with defaults refused, the value is ignored.
     */
    public void realmSet$signatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signaturesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signaturesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signaturesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signaturesColKey, value);
    }

    /**
     * An empty link yields null. Otherwise the target row is fetched from the same Realm as a
     * TrustLevelEntity, with default values refused and no excluded fields. Each call builds a new
     * object for the target; unlike usages, nothing is cached.
     */
    public TrustLevelEntity realmGet$trustLevelEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trustLevelEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TrustLevelEntity.class, proxyState.getRow$realm().getLink(columnInfo.trustLevelEntityColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm and its Realm cast are both taken before the construction check; the cast is only
     * used to copy an unmanaged value during construction.
     */
    public void realmSet$trustLevelEntity(TrustLevelEntity value) {
        final BaseRealm realm = proxyState.getRealm$realm();
        final Realm realm$realm = (Realm) realm;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trustLevelEntity")) {
                return;
            }
            // During construction, an unmanaged value is first copied into this Realm, because the
            // link needs a row key to point at. The managed copy replaces value, so the link
            // targets the new row.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm$realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trustLevelEntityColKey);
            } else {
                // The value's row key is read through its proxy state, so value has to be a
                // managed object; checkValidObject runs on it before that key is used.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.trustLevelEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction, no copy is made. The value is checked as given and its existing row
        // key is linked, and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trustLevelEntityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.trustLevelEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes KeyInfoEntity for schema validation: not embedded, four persisted properties and
     * no computed ones. The two strings are neither primary key, indexed nor required, so they
     * accept null. The usages elements are not required either, which matches the null entries the
     * writers append. trustLevelEntity is a single link to the TrustLevelEntity class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KeyInfoEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "publicKeyBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "usages", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "signatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        return builder.build();
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys from a live schema; the result is the form the accessors
     * expect in columnInfo.
     */
    public static KeyInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyInfoEntityColumnInfo(schemaInfo);
    }

    /**
     * The same class name string is used by createExpectedObjectSchemaInfo, by the column info
     * constructor and by ClassNameHelper, so all of them must stay in step for the table lookup to
     * match.
     */
    public static String getSimpleClassName() {
        return "KeyInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KeyInfoEntity";
    }

    /**
     * Always creates a new managed object; update is only passed on to the list helper and to the
     * nested TrustLevelEntity. A key missing from the JSON leaves the field as construction set
     * it, and an explicit JSON null clears it. Example: {"publicKeyBase64":"k","usages":["sign"]}
     * puts "usages" in the excluded list, sets publicKeyBase64 to "k" and the list to one entry,
     * and leaves signatures and trustLevelEntity untouched.
     */
    @SuppressWarnings("cast")
    public static KeyInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Records which list and link fields the JSON supplies, so construction skips their
        // defaults and only the JSON values below are written. The capacity of two covers the only
        // two such fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("usages")) {
            excludeFields.add("usages");
        }
        if (json.has("trustLevelEntity")) {
            excludeFields.add("trustLevelEntity");
        }
        // Passing true accepts default values, so every field not in excludeFields gets whatever
        // construction assigns before the JSON is applied.
        KeyInfoEntity obj = realm.createObjectInternal(KeyInfoEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) obj;
        if (json.has("publicKeyBase64")) {
            if (json.isNull("publicKeyBase64")) {
                objProxy.realmSet$publicKeyBase64(null);
            } else {
                objProxy.realmSet$publicKeyBase64((String) json.getString("publicKeyBase64"));
            }
        }
        // Called even when the JSON has no usages key; how an absent or null key is handled is
        // left to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$usages(), json, "usages", update);
        if (json.has("signatures")) {
            if (json.isNull("signatures")) {
                objProxy.realmSet$signatures(null);
            } else {
                objProxy.realmSet$signatures((String) json.getString("signatures"));
            }
        }
        if (json.has("trustLevelEntity")) {
            if (json.isNull("trustLevelEntity")) {
                objProxy.realmSet$trustLevelEntity(null);
            } else {
                // The nested object is created by the TrustLevelEntity proxy from the JSON subtree
                // with the same update flag, then linked from this object.
                TrustLevelEntity trustLevelEntityObj = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustLevelEntity"), update);
                objProxy.realmSet$trustLevelEntity(trustLevelEntityObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged KeyInfoEntity, then copies it into
     * the Realm. Keys may come in any order, and unknown keys are skipped. If a key repeats, the
     * last value wins, because each name just calls the setter again.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static KeyInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain KeyInfoEntity, so the setter calls below go to the model's own accessors
        // and not to this proxy's row writers.
        KeyInfoEntity obj = new KeyInfoEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("publicKeyBase64")) {
                // A JSON null has to be consumed with skipValue before the field is cleared;
                // otherwise the next nextName call would meet the null token and throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publicKeyBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publicKeyBase64(null);
                }
            } else if (name.equals("usages")) {
                objProxy.realmSet$usages(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("signatures")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signatures((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signatures(null);
                }
            } else if (name.equals("trustLevelEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trustLevelEntity(null);
                } else {
                    TrustLevelEntity trustLevelEntityObj = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$trustLevelEntity(trustLevelEntityObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the unmanaged object into the Realm; callers get the managed copy it
        // returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. The object context carries the realm, row, column info, a false
     * default-value flag and an empty excluded-fields list into the constructor. Clearing the
     * context afterwards keeps a later construction on this thread from picking up this row.
     */
    public static org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KeyInfoEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is managed, unfrozen and already lives in a Realm at the
     * same path. Such an object owned by a Realm on another thread is rejected with
     * IllegalArgumentException before the path is compared. Otherwise a copy already made in this
     * pass is taken from the cache, and only then is a new copy made.
     */
    public static KeyInfoEntity copyOrUpdate(Realm realm, KeyInfoEntityColumnInfo columnInfo, KeyInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for one copy pass, so an object reached
        // twice through links yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new KeyInfoEntity row from newObject's values and returns an object bound to that
     * row. The cache check repeats the one in copyOrUpdate because copy can also be reached
     * directly.
     */
    public static KeyInfoEntity copy(Realm realm, KeyInfoEntityColumnInfo columnInfo, KeyInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KeyInfoEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(KeyInfoEntity.class);
        // The builder collects the plain values and creates the row with all of them in one step;
        // flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain value fields are written through the builder
        builder.addString(columnInfo.publicKeyBase64ColKey, realmObjectSource.realmGet$publicKeyBase64());
        builder.addStringList(columnInfo.usagesColKey, realmObjectSource.realmGet$usages());
        builder.addString(columnInfo.signaturesColKey, realmObjectSource.realmGet$signatures());

        // The new object is cached before the link is set so cycles resolve to it
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Link handling starts only once the row exists. A null source clears the link, and a
        // target already copied in this pass is reused. Anything else goes through the
        // TrustLevelEntity proxy's copyOrUpdate with that model's column info and the shared cache
        // and flags.
        TrustLevelEntity trustLevelEntityObj = realmObjectSource.realmGet$trustLevelEntity();
        if (trustLevelEntityObj == null) {
            realmObjectCopy.realmSet$trustLevelEntity(null);
        } else {
            TrustLevelEntity cachetrustLevelEntity = (TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.realmSet$trustLevelEntity(cachetrustLevelEntity);
            } else {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo trustLevelEntityColumnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class);
                TrustLevelEntity trustLevelEntitycopy = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, trustLevelEntityColumnInfo, trustLevelEntityObj, update, cache, flags);
                realmObjectCopy.realmSet$trustLevelEntity(trustLevelEntitycopy);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. An
     * unfrozen managed object already in this Realm's file is not written again; its existing key
     * is returned.
     */
    public static long insert(Realm realm, KeyInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so an insert reached through links that
        // comes back to this object finds this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
        // Null strings are skipped rather than written, so the new row keeps its initial cell
        // value.
        if (realmGet$publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
        }

        RealmList<String> usagesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
        // Each element is appended in order, null elements as null entries; a null list writes
        // nothing.
        if (usagesList != null) {
            OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
            for (String usagesItem : usagesList) {
                if (usagesItem == null) {
                    usagesOsList.addNull();
                } else {
                    usagesOsList.addString(usagesItem);
                }
            }
        }

        String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
        if (realmGet$signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
        }

        TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
        // The target's row key comes from the cache if that object was already inserted in this
        // pass; otherwise the TrustLevelEntity proxy inserts it recursively. With no target, the
        // link is left unset.
        if (trustLevelEntityObj != null) {
            Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once
     * and reused for every object. Objects already in cache are skipped entirely, so duplicates in
     * the iterator produce one row. Managed objects of this Realm are recorded with their existing
     * key and nothing is written for them. Field writes match the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        long objKey = 0L;
        KeyInfoEntity object = null;
        while (objects.hasNext()) {
            object = (KeyInfoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
                if (realmGet$publicKeyBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
                }

                RealmList<String> usagesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
                if (usagesList != null) {
                    OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
                    for (String usagesItem : usagesList) {
                        if (usagesItem == null) {
                            usagesOsList.addNull();
                        } else {
                            usagesOsList.addString(usagesItem);
                        }
                    }
                }

                String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
                if (realmGet$signatures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
                }

                TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
                if (trustLevelEntityObj != null) {
                    Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
                    if (cachetrustLevelEntity == null) {
                        cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
                }
            }
        }
    }

    /**
     * Works like insert, but sets every column explicitly: null strings are written as null, the
     * list is emptied before appending, and a missing target nullifies the link. The row is still
     * newly created, since nothing here looks up an existing KeyInfoEntity row. Nested
     * TrustLevelEntity objects go through that proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, KeyInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
        if (realmGet$publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, false);
        }

        // Emptying the list first makes it hold exactly the source's elements; a null source list
        // leaves it empty.
        OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
        usagesOsList.removeAll();
        RealmList<String> usagesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
        if (usagesList != null) {
            for (String usagesItem : usagesList) {
                if (usagesItem == null) {
                    usagesOsList.addNull();
                } else {
                    usagesOsList.addString(usagesItem);
                }
            }
        }

        String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
        if (realmGet$signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signaturesColKey, objKey, false);
        }

        TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert; each new object
     * gets the explicit-null writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        long objKey = 0L;
        KeyInfoEntity object = null;
        while (objects.hasNext()) {
            object = (KeyInfoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
                if (realmGet$publicKeyBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, false);
                }

                OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
                usagesOsList.removeAll();
                RealmList<String> usagesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
                if (usagesList != null) {
                    for (String usagesItem : usagesList) {
                        if (usagesItem == null) {
                            usagesOsList.addNull();
                        } else {
                            usagesOsList.addString(usagesItem);
                        }
                    }
                }

                String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
                if (realmGet$signatures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signaturesColKey, objKey, false);
                }

                TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
                if (trustLevelEntityObj != null) {
                    Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
                    if (cachetrustLevelEntity == null) {
                        cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. A
     * null object or a depth past the limit gives null. With maxDepth 0, for example, the copy
     * gets its strings and list, but the nested call runs at depth 1 and returns null, so
     * trustLevelEntity stays null.
     */
    public static KeyInfoEntity createDetachedCopy(KeyInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the shallowest depth it was reached at. A later visit
        // at the same or greater depth reuses the copy as is, but a shallower visit refills it.
        // With maxDepth 2, an object first reached at depth 2 loses its link; reached again at
        // depth 1, it is refilled and its trust level copied at depth 2.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KeyInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeyInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (KeyInfoEntity) cachedObject.object;
            }
            unmanagedObject = (KeyInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$publicKeyBase64(realmSource.realmGet$publicKeyBase64());

        // A new unmanaged list receives the source's string values, so the detached object shares
        // no list with the managed source.
        unmanagedCopy.realmSet$usages(new RealmList<String>());
        unmanagedCopy.realmGet$usages().addAll(realmSource.realmGet$usages());
        unmanagedCopy.realmSet$signatures(realmSource.realmGet$signatures());

        // Depth grows by one for the nested copy, and the shared cache makes a trust level reached
        // again elsewhere return the same detached object.
        unmanagedCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmSource.realmGet$trustLevelEntity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object" without touching the row. The
     * list is shown only by its size and the link only by its class name, so printing never
     * follows links. Example: KeyInfoEntity =
     * proxy[{publicKeyBase64:k},{usages:RealmList<String>[2]},{signatures:null},{trustLevelEntity:TrustLevelEntity}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyInfoEntity = proxy[");
        {
            stringBuilder.append("{publicKeyBase64:");
            stringBuilder.append(realmGet$publicKeyBase64() != null ? realmGet$publicKeyBase64() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{usages:");
            stringBuilder.append("RealmList<String>[").append(realmGet$usages().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{signatures:");
            stringBuilder.append(realmGet$signatures() != null ? realmGet$signatures() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{trustLevelEntity:");
            stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers read to find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17 and 31 multipliers. The
     * key's high and low 32 bits are folded by XOR, so key 5 contributes 5 and key 2^32
     * contributes 1. Objects that equals accepts share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two objects are equal only when they are of the same class and share Realm path, frozen
     * state, Realm version, table name and object key. The same row read through a frozen and a
     * live Realm, or at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy aKeyInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aKeyInfoEntity.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other; the same null-tolerant comparison is used
        // for the table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aKeyInfoEntity.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aKeyInfoEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKeyInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aKeyInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
