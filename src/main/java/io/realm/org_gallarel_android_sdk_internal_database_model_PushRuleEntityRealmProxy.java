/*
 * Maps the PushRuleEntity model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a native row, and static helpers build the expected schema, create objects from
 * JSON, copy unmanaged objects in, bulk-insert them and produce detached copies. Column keys are
 * resolved once per schema into PushRuleEntityColumnInfo and reached by every accessor through the
 * columnInfo field, while proxyState carries the realm, the row and the construction flags. The
 * conditions list is stored as links to PushConditionEntity rows, and each copy or insert path
 * hands list items to the PushConditionEntity proxy with the same cache, so an item shared by
 * several rules is written once. The parent field is not stored but computed as backlinks from
 * PushRulesEntity.pushRules.
 */
package io.realm;

import android.annotation.TargetApi;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy extends PushRuleEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name from the schema of
     * the "PushRuleEntity" class; a copy can be marked mutable or immutable through the ColumnInfo
     * base.
     */
    public static final class PushRuleEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values from the native schema; the getters, setters and insert
         * paths index the row through them and never by field name.
         */
        public long actionsStrColKey;
        public long enabledColKey;
        public long ruleIdColKey;
        public long conditionsColKey;
        public long patternColKey;

        public PushRuleEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for the five persisted columns registered below; the computed parent
            // link is added separately as backlink details.
            super(5);
            // Looked up under the internal class name "PushRuleEntity", the same name used by the
            // expected schema and ClassNameHelper, so the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRuleEntity");
            // Each call passes the Java field name and the column name, which are identical for
            // every field here, and returns the key stored in the matching field.
            this.actionsStrColKey = addColumnDetails("actionsStr", "actionsStr", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.ruleIdColKey = addColumnDetails("ruleId", "ruleId", objectSchemaInfo);
            this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
            this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);
            // Registers the computed "parent" property as the set of PushRulesEntity rows whose
            // pushRules list points at this row; no key is kept because the backlinks are read
            // through RealmResults.createBacklinkResults.
            addBacklinkDetails(schemaInfo, "parent", "PushRulesEntity", "pushRules");
        }

        /**
         * The base constructor copies the shared state and then copy(src, this) transfers the five
         * keys, so the new instance starts with the same column mapping as src.
         */
        public PushRuleEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PushRuleEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushRuleEntityColumnInfo src = (PushRuleEntityColumnInfo) rawSrc;
            final PushRuleEntityColumnInfo dst = (PushRuleEntityColumnInfo) rawDst;
            dst.actionsStrColKey = src.actionsStrColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.ruleIdColKey = src.ruleIdColKey;
            dst.conditionsColKey = src.conditionsColKey;
            dst.patternColKey = src.patternColKey;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every getter and setter
     * reads its column keys from here.
     */
    public PushRuleEntityColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, whether default values are accepted and
     * which fields are excluded; every accessor goes through it.
     */
    public ProxyState<PushRuleEntity> proxyState;
    /**
     * Filled on the first read of conditions and then returned as-is, so repeated reads share one
     * RealmList instance.
     */
    public RealmList<PushConditionEntity> conditionsRealmList;
    /**
     * Filled on the first read of parent and reused afterwards, like conditionsRealmList.
     */
    public RealmResults<PushRulesEntity> parentBacklinks;

    /**
     * The body dereferences proxyState, so the state has to be injected before this runs or
     * construction ends with a NullPointerException; once construction is marked finished, setters
     * take the checked write path instead of the default-value path.
     */
    public org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already injected proxy keeps its state, so repeated calls cannot swap the row or
        // realm under it.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled by the caller, such as newProxyInstance, which
        // sets realm, row, column info, default-value flag and excluded fields before constructing
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = ((PushRuleEntityColumnInfo) context.getColumnInfo());
        this.proxyState = new ProxyState<PushRuleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made while the object is still being built, such as field
        // initializers, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$actionsStr() {
        // Each getter first checks that the realm can still be used before touching the row, so a
        // read on an unusable realm fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionsStrColKey);
    }

    @Override
    public void realmSet$actionsStr(String value) {
        // While the object is being built, values come from the model's own initialization; with
        // defaults not accepted they are ignored so the row keeps what is stored, otherwise they
        // go through the table with the trailing true marking them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionsStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionsStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the write goes straight to the row; a null clears the column because
        // actionsStr is declared optional in the expected schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionsStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionsStrColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // enabled is a required boolean column, so there is no null case in either the getter or
        // the setter.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as for strings, flagged by the trailing true.
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ruleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruleIdColKey);
    }

    @Override
    public void realmSet$ruleId(String value) {
        // ruleId is required in the schema, so null is rejected with IllegalArgumentException on
        // both paths, before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
            }
            row.getTable().setString(columnInfo.ruleIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // On the normal path the realm check runs before the null check, so an unusable realm
        // fails first even for a null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ruleIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<PushConditionEntity> realmGet$conditions() {
        // The realm check happens on every call, including the cached case, so a cached list is
        // never handed out from an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conditionsRealmList != null) {
            return conditionsRealmList;
        } else {
            // Wraps the row's native link list in a managed RealmList typed to
            // PushConditionEntity; the instance is stored so later reads return the same object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
            conditionsRealmList = new RealmList<PushConditionEntity>(PushConditionEntity.class, osList, proxyState.getRealm$realm());
            return conditionsRealmList;
        }
    }

    @Override
    public void realmSet$conditions(RealmList<PushConditionEntity> value) {
        // During construction, excluded or not-accepted defaults are dropped; otherwise an
        // unmanaged incoming list is rebuilt with managed items, and the code falls through to the
        // normal write below rather than returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "conditions" when its JSON carries that key,
            // so the initial list is skipped and the JSON array is applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a typed Realm, because copyToRealm is needed
                // to turn unmanaged items into rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PushConditionEntity> original = value;
                value = new RealmList<PushConditionEntity>();
                for (PushConditionEntity item : original) {
                    // Null entries and items that are already managed are kept as they are; only
                    // unmanaged items are copied into the realm, each becoming a new managed
                    // object.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the stored list is changed in place through its native handle, whether called
        // after construction or falling through from it.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
        // Worked case: stored list of 2, new value of 4, so removeAll runs and all 4 keys are
        // appended by addRow; with 3 and 3, nothing is removed and each slot is overwritten by
        // setRow; with null the list is emptied and the method returns.
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != modelList.size()) {
            // Sizes differ: clear the list and append every item below
            modelList.removeAll();
            if (value == null) {
                return;
            }
        }
        // Overwrite existing rows in place, append the rest
        for (int i = 0; i < objects; i++) {
            PushConditionEntity linkedObject = value.get(i);
            // Each item must be a valid managed object of this realm, because only its object key
            // is stored in the link list.
            proxyState.checkValidObject(linkedObject);
            if (i < modelList.size()) {
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pattern() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternColKey);
    }

    @Override
    public void realmSet$pattern(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patternColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.patternColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<PushRulesEntity> realmGet$parent() {
        // Reading parent needs both a usable realm and a row that still exists, checked in that
        // order.
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (parentBacklinks == null) {
            // Backlinks are the PushRulesEntity rows whose pushRules list contains this row; the
            // results are created once and cached in parentBacklinks.
            parentBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PushRulesEntity.class, "pushRules");
        }
        return parentBacklinks;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and one computed property, matching the counts passed
        // to the builder.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PushRuleEntity", false, 5, 1);
        // The three trailing flags are primary key, indexed and required; only enabled and ruleId
        // are required, and no field is a primary key or indexed.
        builder.addPersistedProperty("", "actionsStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ruleId", RealmFieldType.STRING, false, false, true);
        // conditions is a list of links to PushConditionEntity rows rather than embedded values.
        builder.addPersistedLinkProperty("", "conditions", RealmFieldType.LIST, "PushConditionEntity");
        builder.addPersistedProperty("", "pattern", RealmFieldType.STRING, false, false, false);
        // parent is computed from PushRulesEntity.pushRules and has no column of its own.
        builder.addComputedLinkProperty("parent", "PushRulesEntity", "pushRules");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column mapping for the given schema; the instance stored on each proxy comes
     * from the realm's schema cache via the object context.
     */
    public static PushRuleEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushRuleEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PushRuleEntity";
    }

    /**
     * Exposes the internal class name as a constant, equal to the name returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushRuleEntity";
    }

    /**
     * Creates a new row on each call and fills only the keys present in the JSON; absent keys keep
     * whatever the construction step wrote, and update is only forwarded to the condition items.
     */
    @SuppressWarnings("cast")
    public static PushRuleEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("conditions")) {
            excludeFields.add("conditions");
        }
        // The true flag accepts default values during creation, so the model's initial values are
        // written, except for the excluded conditions field.
        PushRuleEntity obj = realm.createObjectInternal(PushRuleEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) obj;
        if (json.has("actionsStr")) {
            if (json.isNull("actionsStr")) {
                objProxy.realmSet$actionsStr(null);
            } else {
                objProxy.realmSet$actionsStr((String) json.getString("actionsStr"));
            }
        }
        // A JSON null for enabled throws because the column is a required boolean; a missing key
        // leaves the default in place.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        if (json.has("ruleId")) {
            if (json.isNull("ruleId")) {
                // A JSON null for ruleId reaches the setter, which throws IllegalArgumentException
                // since the column is required.
                objProxy.realmSet$ruleId(null);
            } else {
                objProxy.realmSet$ruleId((String) json.getString("ruleId"));
            }
        }
        if (json.has("conditions")) {
            // A JSON null empties the stored list; an array first clears it and then appends one
            // new condition per element, so an array of 2 objects yields a list of exactly 2
            // links.
            if (json.isNull("conditions")) {
                objProxy.realmSet$conditions(null);
            } else {
                objProxy.realmGet$conditions().clear();
                JSONArray array = json.getJSONArray("conditions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a PushConditionEntity by that proxy's own JSON
                    // factory, with update passed through.
                    PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$conditions().add(item);
                }
            }
        }
        if (json.has("pattern")) {
            if (json.isNull("pattern")) {
                objProxy.realmSet$pattern(null);
            } else {
                objProxy.realmSet$pattern((String) json.getString("pattern"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PushRuleEntity, so this rule's own
     * row is written only after the whole object has been read, by the copyToRealm call at the
     * end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PushRuleEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PushRuleEntity obj = new PushRuleEntity();
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("actionsStr")) {
                // Each field peeks first: a JSON null is consumed with skipValue and turned into a
                // null assignment or an error, so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionsStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionsStr(null);
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null has already been consumed when the exception is thrown, since
                    // enabled cannot hold null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                }
            } else if (name.equals("ruleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleId(null);
                }
            } else if (name.equals("conditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list is set before reading the array, and each element is
                    // parsed by PushConditionEntity's stream factory and appended in order.
                    objProxy.realmSet$conditions(new RealmList<PushConditionEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$conditions().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conditions(null);
                }
            } else if (name.equals("pattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pattern((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pattern(null);
                }
            } else {
                // Ignore unknown fields.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished unmanaged object, with its conditions, into the realm and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with this realm and row, defaults not accepted and no
     * excluded fields, builds the proxy so it picks those up, then clears the context so a later
     * construction cannot reuse this row.
     */
    public static org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushRuleEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from another thread is rejected; one already in this realm's
     * file is returned unchanged; otherwise the cache is checked and the object is copied, so
     * frozen objects and objects from other files always take the copy path.
     */
    public static PushRuleEntity copyOrUpdate(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy =  (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm =  cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext =  BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (PushRuleEntity) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static PushRuleEntity createDetachedCopy(PushRuleEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null input yields null, which ends the recursion into
        // conditions.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PushRuleEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushRuleEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already at least as complete,
            // so it is returned without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushRuleEntity)cachedObject.object;
            }
            unmanagedObject = (PushRuleEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) unmanagedObject;
        final org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$actionsStr(realmSource.realmGet$actionsStr());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$ruleId(realmSource.realmGet$ruleId());

        // Deep copy of conditions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conditions(null);
        } else {
            final RealmList<PushConditionEntity> managedconditionsList = realmSource.realmGet$conditions();
            final RealmList<PushConditionEntity> unmanagedconditionsList = new RealmList<PushConditionEntity>();
            unmanagedCopy.realmSet$conditions(unmanagedconditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedconditionsList.size();
            for (int i = 0; i < size; i++) {
                PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedconditionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$pattern(realmSource.realmGet$pattern());

        return unmanagedObject;
    }

    /**
     * Writes scalar fields through an OsObjectBuilder, creates the row, and only then links
     * conditions, reusing the cache so each source object maps to a single new row.
     */
    public static PushRuleEntity copy(Realm realm, PushRuleEntityColumnInfo columnInfo, PushRuleEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PushRuleEntity) cachedRealmObject;
        }

        Table table = realm.getTable(PushRuleEntity.class);
        // The import flags given by the caller are handed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.actionsStrColKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject).realmGet$actionsStr());
        builder.addBoolean(columnInfo.enabledColKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject).realmGet$enabled());
        builder.addString(columnInfo.ruleIdColKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject).realmGet$ruleId());
        builder.addString(columnInfo.patternColKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject).realmGet$pattern());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) newObject).realmGet$conditions();
        if (conditionsList != null) {
            // The new row's list is cleared before appending so it holds exactly the source items
            // in source order.
            RealmList<PushConditionEntity> conditionsRealmList = realmObjectCopy.realmGet$conditions();
            conditionsRealmList.clear();
            for (int i = 0; i < conditionsList.size(); i++) {
                PushConditionEntity conditionsItem = conditionsList.get(i);
                // An item already copied in this operation is linked to its existing copy;
                // otherwise copyOrUpdate either returns it, if it is already managed in this
                // realm, or copies it.
                PushConditionEntity cachediconditions = (PushConditionEntity) cache.get(conditionsItem);
                if (cachediconditions != null) {
                    conditionsRealmList.add(cachediconditions);
                } else {
                    conditionsRealmList.add(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), conditionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row and returns its key; an object already managed in the same
     * realm file just returns its own key, and the object is put in the cache before its
     * conditions so a shared item is inserted only once.
     */
    public static long insert(Realm realm, PushRuleEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
        // Null strings are skipped, leaving the new row's column at its initial value, while
        // enabled is always written since it is a primitive.
        if (realmGet$actionsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
        if (realmGet$ruleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
        }

        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
        if (conditionsList != null) {
            // Links are appended in list order; each condition's key comes from the cache or from
            // inserting it with the same cache.
            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            for (PushConditionEntity conditionsItem : conditionsList) {
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
                }
                conditionsOsList.addRow(cacheItemIndexconditions);
            }
        }
        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insert: the table handle and column info are fetched once for all objects,
     * and objects already in the cache are skipped, so a duplicate in the iterator is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        PushRuleEntity object = null;
        while (objects.hasNext()) {
            object = (PushRuleEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed in this realm file are not rewritten; their existing key
                // is recorded so later links can point at them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
            if (realmGet$actionsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
            String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
            if (realmGet$ruleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
            }
            RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
            if (conditionsList != null) {
                OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
                for (PushConditionEntity conditionsItem : conditionsList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }
            String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly, nulls included, into the newly created
     * row, and the condition list is reconciled through the reconciliation below instead of plain
     * appending.
     */
    public static long insertOrUpdate(Realm realm, PushRuleEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
        if (realmGet$actionsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
        String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
        if (realmGet$ruleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, objKey, false);
        }

        OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
        RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
        // Worked case: target list of 0 and source of 3, so the sizes differ, removeAll runs and 3
        // keys are appended; if both had 2 entries, slots 0 and 1 would be overwritten in place.
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = conditionsList.size();
            for (int i = 0; i < objects; i++) {
                PushConditionEntity conditionsItem = conditionsList.get(i);
                Long cacheItemIndexconditions = cache.get(conditionsItem);
                if (cacheItemIndexconditions == null) {
                    // Condition items go through insertOrUpdate too, sharing the cache, so an item
                    // used by several rules gets one key.
                    cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                }
                conditionsOsList.setRow(i, cacheItemIndexconditions);
            }
        } else {
            conditionsOsList.removeAll();
            if (conditionsList != null) {
                for (PushConditionEntity conditionsItem : conditionsList) {
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.addRow(cacheItemIndexconditions);
                }
            }
        }

        String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * bulk insert, but writing nulls explicitly and reconciling each condition list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PushRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
        PushRuleEntity object = null;
        while (objects.hasNext()) {
            object = (PushRuleEntity) objects.next();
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
            String realmGet$actionsStr = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$actionsStr();
            if (realmGet$actionsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, objKey, realmGet$actionsStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$enabled(), false);
            String realmGet$ruleId = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$ruleId();
            if (realmGet$ruleId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, objKey, realmGet$ruleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, objKey, false);
            }
            OsList conditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.conditionsColKey);
            RealmList<PushConditionEntity> conditionsList = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$conditions();
            // Same reconciliation as the single-object form: equal sizes overwrite by index, other
            // sizes clear the list and append in order, and a null source leaves it empty.
            if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = conditionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PushConditionEntity conditionsItem = conditionsList.get(i);
                    Long cacheItemIndexconditions = cache.get(conditionsItem);
                    if (cacheItemIndexconditions == null) {
                        cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                    }
                    conditionsOsList.setRow(i, cacheItemIndexconditions);
                }
            } else {
                conditionsOsList.removeAll();
                if (conditionsList != null) {
                    for (PushConditionEntity conditionsItem : conditionsList) {
                        Long cacheItemIndexconditions = cache.get(conditionsItem);
                        if (cacheItemIndexconditions == null) {
                            cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
                        }
                        conditionsOsList.addRow(cacheItemIndexconditions);
                    }
                }
            }
            String realmGet$pattern = ((org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface) object).realmGet$pattern();
            if (realmGet$pattern != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, objKey, realmGet$pattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, objKey, false);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields "Invalid object" instead of reading fields that
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushRuleEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("actionsStr:");
        stringBuilder.append(realmGet$actionsStr() != null ? realmGet$actionsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ruleId:");
        stringBuilder.append(realmGet$ruleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("conditions:");
        // The condition list is shown only by its size, for example
        // "RealmList<PushConditionEntity>[2]", so printing never walks the linked objects.
        stringBuilder.append("RealmList<PushConditionEntity>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pattern:");
        stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy aPushRuleEntity = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy)o;

        BaseRealm otherRealm = aPushRuleEntity.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared on the shared realms, so a frozen snapshot never equals a live
        // object even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushRuleEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Field values are never compared; two rows with identical content but different keys are
        // unequal.
        if (proxyState.getRow$realm().getObjectKey() != aPushRuleEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
