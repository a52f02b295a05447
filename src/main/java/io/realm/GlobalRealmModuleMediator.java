/*
 * Routes Realm's generic, class-keyed operations to the generated proxy of one of two model
 * classes, RawCacheEntity and KnownServerUrlEntity. Each method works out the model class from a
 * Class argument, a simple name, or an object's runtime class. It then calls the matching static
 * method on that class's proxy, and any other class ends in getMissingProxyClassException. Managed
 * objects are instances of proxy subclasses, so several methods step up to the superclass to find
 * the model class. The only shared state is the immutable MODEL_CLASSES set and the thread-local
 * object context that newInstance fills and clears around proxy construction.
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
import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity;
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity;

/**
 * Serves exactly two model classes, and every dispatch method repeats the same two-way branch, so
 * adding a model means adding a branch to each method as well as to MODEL_CLASSES.
 */
@RealmModule
class GlobalRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns true unconditionally; nothing is inspected here.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Built once in the static block and wrapped unmodifiable, so getModelClasses can return this
     * same instance on every call without callers being able to alter it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // Initial capacity 2 matches the two entries added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(RawCacheEntity.class);
        modelClasses.add(KnownServerUrlEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public GlobalRealmModuleMediator() {}

    /**
     * Builds a new map on each call, one entry per model class, each taken from that class's
     * proxy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(RawCacheEntity.class, org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KnownServerUrlEntity.class, org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before dispatch; a class that gets past it but matches neither model
        // still reaches the missing-proxy exception.
        checkClass(clazz);

        if (clazz.equals(RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * These literal names are the inverse of getClazzImpl, so "RawCacheEntity" maps to
     * RawCacheEntity.class and back; the two methods must be changed together.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(RawCacheEntity.class)) {
            return "RawCacheEntity";
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return "KnownServerUrlEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors below take no arguments, so the realm, row, column info,
        // default-value flag and excluded fields reach the new object only through this
        // thread-local context, which must be set before construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(RawCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy());
            } else if (clazz.equals(KnownServerUrlEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally, even when checkClass or the cast throws, so a later object built
            // on this thread never picks up this row or realm.
            objectContext.clear();
        }
    }

    /**
     * Matching is exact and case-sensitive against the same literals getSimpleClassNameImpl
     * returns.
     */
    @Override
    public  Class<? extends RealmModel> getClazzImpl(String className){
        checkClassName(className);

        if (className.equals("RawCacheEntity")) {
            return RawCacheEntity.class;
        } else if (className.equals("KnownServerUrlEntity")) {
            return KnownServerUrlEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy subclass, so its superclass is the model class,
        // while an unmanaged object already is the model class; for example a RawCacheEntity proxy
        // instance resolves to RawCacheEntity.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RawCacheEntity.class)) {
            // The column info comes from the realm's schema and is cast to the proxy's own
            // column-info type before the proxy does the copy or update.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(RawCacheEntity.class), (RawCacheEntity) obj, update, cache, flags));
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(KnownServerUrlEntity.class), (KnownServerUrlEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Takes the superclass unconditionally, so managedTarget is expected to be a proxy
        // instance; neither model is embedded, so both known classes throw, consistent with
        // isEmbedded returning false.
        Class clazz = managedTarget.getClass().getSuperclass();

        if (clazz.equals(RawCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RawCacheEntity");
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Same class resolution as copyOrUpdate, and the caller's cache is passed straight through
        // to the proxy.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, (RawCacheEntity) object, cache);
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, (KnownServerUrlEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The cache is sized to the collection and shared by both proxy calls below; an empty
        // collection inserts nothing and returns without touching the proxies.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            object = iterator.next();
            // The proxy is chosen from the first element's class only, and all remaining elements
            // are later handed to that same proxy.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, (RawCacheEntity) object, cache);
            } else if (clazz.equals(KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, (KnownServerUrlEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The first element has already been consumed from the iterator, so the bulk call
            // receives only the rest; with a single-element collection this branch is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(RawCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KnownServerUrlEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (RawCacheEntity) obj, cache);
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (KnownServerUrlEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same shape as the batch insert: the first element is inserted alone to pick the proxy,
        // then the rest of the iterator goes to that proxy's bulk insertOrUpdate with the shared
        // cache.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (RawCacheEntity) object, cache);
            } else if (clazz.equals(KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (KnownServerUrlEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when at least two elements were supplied; the iterator now starts at
            // the second one.
            if (iterator.hasNext()) {
                if (clazz.equals(RawCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KnownServerUrlEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Uses the superclass without the proxy check made elsewhere, so realmObject must be a
        // managed proxy instance for either branch to match.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RawCacheEntity.class)) {
            // Copying starts at depth 0, and maxDepth bounds how far the proxy follows nested
            // references, with the cache carried through.
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createDetachedCopy((RawCacheEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createDetachedCopy((KnownServerUrlEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public  <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The update flag is passed on so the proxy can either create a new object or update an
        // existing one from the JSON.
        checkClass(clazz);

        if (clazz.equals(RawCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public  <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Builds the object by reading from the stream; unlike the JSON-object path, no update
        // flag is offered.
        checkClass(clazz);

        if (clazz.equals(RawCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set rather than a copy.
        return MODEL_CLASSES;
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom instead of the equals checks used elsewhere, so proxy subclasses
        // of either model also report true, and any unrelated class yields false instead of an
        // exception.
        return RawCacheEntity.class.isAssignableFrom(clazz) || KnownServerUrlEntity.class.isAssignableFrom(clazz);
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Neither model is embedded; an unknown class throws here instead of returning false,
        // unlike hasPrimaryKeyImpl.
        if (clazz.equals(RawCacheEntity.class)) {
            return false;
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
