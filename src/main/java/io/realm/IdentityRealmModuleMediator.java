/*
 * Routes Realm persistence work for two model classes, IdentityPendingBindingEntity and
 * IdentityDataEntity, to the static methods of their matching proxy classes. Most methods first
 * work out the model class, compare it with the two known classes in turn, and hand the call to
 * the matching proxy. Any other class raises the exception built by getMissingProxyClassException.
 * The only state held here is MODEL_CLASSES, which is fixed once when the class loads, while
 * newInstance fills and then empties the object context taken from BaseRealm around each proxy it
 * constructs.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

/**
 * Marked as a Realm module so Realm treats IdentityPendingBindingEntity and IdentityDataEntity as
 * one schema unit, and every override below handles exactly these two classes.
 */
@RealmModule
class IdentityRealmModuleMediator extends RealmProxyMediator {

    /**
     * The two model classes this mediator serves, returned as is by getModelClasses.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 2 matches the two classes added right after.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(IdentityPendingBindingEntity.class);
        modelClasses.add(IdentityDataEntity.class);
        // Wrapped as unmodifiable so callers of getModelClasses cannot add or remove classes from
        // the shared set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public IdentityRealmModuleMediator() {
    }

    /**
     * Returns whatever long the matching proxy insert produces, and passes the caller's cache map
     * through to it unchanged.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a proxy subclass, so its superclass is the model
        // class, while an unmanaged object is already the model class; for example a proxy of
        // IdentityDataEntity resolves to IdentityDataEntity.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (IdentityPendingBindingEntity) object, cache);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (IdentityDataEntity) object, cache);
        } else {
            // Reached for any class outside MODEL_CLASSES, so nothing is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same routing as the single insert above, but calls the proxy insertOrUpdate instead of
     * insert.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (IdentityPendingBindingEntity) obj, cache);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (IdentityDataEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * An empty collection does nothing. One cache, sized to the collection, is shared by every
     * element so all inserts in the batch see the same map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  We access the first element to figure out the clazz for the routing below.
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (IdentityPendingBindingEntity) object, cache);
            } else if (clazz.equals(IdentityDataEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's iterator-based
            // insert goes on from the second one. With three elements, one goes through the single
            // insert above and the other two go through this call.
            if (iterator.hasNext()) {
                //  We do not access the first element again.
                //  This is ok because the same clazz is used for all the rest of the elements.
                if (clazz.equals(IdentityPendingBindingEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IdentityDataEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Follows the same first-element-then-iterator pattern as the collection insert, using
     * insertOrUpdate at both steps.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  We access the first element to figure out the clazz for the routing below.
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (IdentityPendingBindingEntity) object, cache);
            } else if (clazz.equals(IdentityDataEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only the elements after the first reach the proxy here, since the first was already
            // handled by the single-object call.
            if (iterator.hasNext()) {
                //  We do not access the first element again.
                //  This is ok because the same clazz is used for all the rest of the elements.
                if (clazz.equals(IdentityPendingBindingEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IdentityDataEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Looks up the class's column info from the realm schema and casts it to the proxy's own
     * column info type before passing it on, together with the update flag, the cache and the
     * import flags.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // clazz.cast turns the proxy's result back into E without an unchecked cast.
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityPendingBindingEntity.class), (IdentityPendingBindingEntity) obj, update, cache, flags));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityDataEntity.class), (IdentityDataEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * checkClass runs before any routing; the proxy then builds the column info from the given
     * schema info.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike the methods above, this one always takes the superclass, so the object passed in is
     * expected to be a proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is a proxy generated by RealmProxy
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // The depth argument starts at 0 and maxDepth is passed through, so the proxy can stop
            // copying related objects at that depth.
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createDetachedCopy((IdentityPendingBindingEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createDetachedCopy((IdentityDataEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject; JSONException from the
     * proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from the stream through the proxy; an IOException from the reader
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a simple class name to its model class through an exact, case-sensitive String.equals
     * match; any other name throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // These names must stay equal to the strings returned by getSimpleClassNameImpl, since the
        // two methods map in opposite directions.
        if (className.equals("IdentityPendingBindingEntity")) {
            return IdentityPendingBindingEntity.class;
        } else if (className.equals("IdentityDataEntity")) {
            return IdentityDataEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a new map on every call, with one expected schema entry taken from each proxy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(IdentityPendingBindingEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IdentityDataEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Inverse of getClazzImpl, giving back the simple names that getClazzImpl accepts.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return "IdentityPendingBindingEntity";
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return "IdentityDataEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers by type test, not by routing. IdentityPendingBindingEntity and its subclasses give
     * true, while IdentityDataEntity and any unknown class give false, and nothing is thrown.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return IdentityPendingBindingEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Both model classes report false; an unknown class throws instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return false;
        } else if (clazz.equals(IdentityDataEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The proxy constructors take no arguments, so the realm, row, column info, default-value flag
     * and excluded fields are placed in the object context before construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so if it throws, the finally block still
            // clears the context.
            checkClass(clazz);

            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy());
            } else if (clazz.equals(IdentityDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on success and on any exception, so values set for this call do not stay in the
            // context for the next object built from it.
            objectContext.clear();
        }
    }

    /**
     * Neither model class is embedded, which matches isEmbedded, so every path ends in an
     * exception and no update takes place.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) managedTarget.getClass().getSuperclass();

        // None of the classes in this module are embedded
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            // The fully qualified class name is passed so the exception names the exact model
            // class.
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity");
        } else if (clazz.equals(IdentityDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true to the Realm base class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
