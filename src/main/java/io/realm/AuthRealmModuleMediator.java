/*
 * Routes Realm operations for the two model classes, SessionParamsEntity and PendingSessionEntity,
 * to the matching static methods of their RealmProxy classes. Each method works out which model
 * class it is dealing with, tests it against the two known classes in turn, and delegates. Any
 * class that matches neither falls through to getMissingProxyClassException. Methods that take an
 * instance first unwrap a managed proxy to its superclass, because the proxy subclasses the model
 * class. The single shared state is MODEL_CLASSES, which is filled once at class load and handed
 * out by getModelClasses.
 */
package io.realm;

import io.realm.annotations.RealmModule;

@RealmModule
class AuthRealmModuleMediator extends io.realm.internal.RealmProxyMediator {
    /**
     * The two model classes this module covers, wrapped as unmodifiable and assigned in the static
     * initializer at the end of the class.
     */
    public static final java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> MODEL_CLASSES;

    /**
     * Inserts one object and returns the long produced by the matching proxy's insert. The map is
     * passed through unchanged, so the proxy can read it and add to it.
     */
    @Override
    public long insert(io.realm.Realm realm, io.realm.RealmModel realmModel, java.util.Map<io.realm.RealmModel, java.lang.Long> map) {
        // A managed object is a RealmObjectProxy subclass, so its superclass is the model class.
        // An unmanaged object is already an instance of the model class, so its own class is used.
        java.lang.Class cls = realmModel instanceof io.realm.internal.RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmModel, map);
        }
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmModel, map);
        }
        // Reached only when the class is neither model, for example a model from another module.
        throw getMissingProxyClassException(cls);
    }

    /**
     * Uses the same class resolution and dispatch as insert, but calls each proxy's insertOrUpdate
     * instead.
     */
    @Override
    public long insertOrUpdate(io.realm.Realm realm, io.realm.RealmModel realmModel, java.util.Map<io.realm.RealmModel, java.lang.Long> map) {
        java.lang.Class cls = realmModel instanceof io.realm.internal.RealmObjectProxy ? realmModel.getClass().getSuperclass() : realmModel.getClass();
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmModel, map);
        }
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmModel, map);
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Bulk insert that resolves the class from the first element only. It inserts that element on
     * its own, then hands the same iterator to the proxy's iterator overload for the rest. An
     * empty collection makes no calls and throws nothing.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> collection) {
        java.lang.Class cls;
        java.util.Iterator it = collection.iterator();
        // One map, sized to the collection, is shared by every element's insert, so all the proxy
        // calls for this batch see the same entries.
        java.util.HashMap hashMap = new java.util.HashMap(collection.size());
        if (it.hasNext()) {
            io.realm.RealmModel realmModel = (io.realm.RealmModel) it.next();
            if (realmModel instanceof io.realm.internal.RealmObjectProxy) {
                cls = realmModel.getClass().getSuperclass();
            } else {
                cls = realmModel.getClass();
            }
            if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmModel, hashMap);
            } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmModel, hashMap);
            } else {
                throw getMissingProxyClassException(cls);
            }
            // The remaining elements are assumed to share the first element's class
            if (it.hasNext()) {
                // By now the iterator has already moved past the first element, so the proxy
                // receives only the remaining elements. The class test is repeated to pick which
                // proxy gets them.
                if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, it, hashMap);
                } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, it, hashMap);
                } else {
                    throw getMissingProxyClassException(cls);
                }
            }
        }
    }

    /**
     * Bulk counterpart of insertOrUpdate, with the same order of steps as bulk insert. The first
     * element goes through the single-object call, and the remaining iterator goes to the proxy.
     * An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> collection) {
        java.lang.Class cls;
        java.util.Iterator it = collection.iterator();
        java.util.HashMap hashMap = new java.util.HashMap(collection.size());
        if (it.hasNext()) {
            io.realm.RealmModel realmModel = (io.realm.RealmModel) it.next();
            if (realmModel instanceof io.realm.internal.RealmObjectProxy) {
                cls = realmModel.getClass().getSuperclass();
            } else {
                cls = realmModel.getClass();
            }
            if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmModel, hashMap);
            } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmModel, hashMap);
            } else {
                throw getMissingProxyClassException(cls);
            }
            // The remaining elements are assumed to share the first element's class
            if (it.hasNext()) {
                // The iterator has already consumed the first element, so only the rest reach the
                // proxy here.
                if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, it, hashMap);
                } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, it, hashMap);
                } else {
                    throw getMissingProxyClassException(cls);
                }
            }
        }
    }

    public AuthRealmModuleMediator() {
    }

    /**
     * Copies or updates the object through its proxy. The proxy is given the column info that the
     * realm's schema holds for that model class, plus the update flag, the object map and the
     * import flags, all unchanged.
     */
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E realmObject, boolean update, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> map, java.util.Set<io.realm.ImportFlag> set) {
        java.lang.Object cast;
        java.lang.Class cls = realmObject instanceof io.realm.internal.RealmObjectProxy ? realmObject.getClass().getSuperclass() : realmObject.getClass();
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            // cls.cast checks the proxy's result against the resolved model class before the
            // unchecked conversion to E on return.
            cast = cls.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class), (org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmObject, update, map, set));
        } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            cast = cls.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class), (org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmObject, update, map, set));
        } else {
            throw getMissingProxyClassException(cls);
        }
        return (E) cast;
    }

    /**
     * Builds column info for one model class from the shared OsSchemaInfo. checkClass is called
     * before the class comparisons.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(java.lang.Class<? extends io.realm.RealmModel> cls, io.realm.internal.OsSchemaInfo osSchemaInfo) {
        checkClass(cls);
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Takes the superclass without the RealmObjectProxy test used elsewhere, so the argument is
     * expected to be a managed proxy instance. If a plain model instance is passed, it is matched
     * by its own superclass instead.
     */
    @Override
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> map) {
        java.lang.Class superclass = realmObject.getClass().getSuperclass();
        if (superclass.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            // The copy starts at depth 0, and maxDepth and the map are passed to the proxy as
            // given.
            return (E) superclass.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity) realmObject, 0, maxDepth, map));
        }
        if (superclass.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return (E) superclass.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity) realmObject, 0, maxDepth, map));
        }
        throw getMissingProxyClassException(superclass);
    }

    /**
     * Creates, or when update is true updates, an object of the requested class from a JSONObject.
     * It dispatches on the class argument rather than on an instance.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(java.lang.Class<E> cls, io.realm.Realm realm, org.json.JSONObject jSONObject, boolean update) throws org.json.JSONException {
        E t;
        checkClass(cls);
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            t = cls.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, jSONObject, update));
        } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            t = cls.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, jSONObject, update));
        } else {
            throw getMissingProxyClassException(cls);
        }
        return t;
    }

    /**
     * Builds an object of the requested class by reading from a JsonReader. Unlike the JSONObject
     * path it takes no update flag, and any IOException from the proxy propagates to the caller.
     */
    @Override
    public <E extends io.realm.RealmModel> E createUsingJsonStream(java.lang.Class<E> cls, io.realm.Realm realm, android.util.JsonReader jsonReader) throws java.io.IOException {
        E t;
        checkClass(cls);
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            t = cls.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createUsingJsonStream(realm, jsonReader));
        } else if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            t = cls.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createUsingJsonStream(realm, jsonReader));
        } else {
            throw getMissingProxyClassException(cls);
        }
        return t;
    }

    /**
     * Turns a simple class name back into its model class, the reverse of getSimpleClassNameImpl.
     * For example, "PendingSessionEntity" yields PendingSessionEntity.class, while any other
     * string, including a fully qualified name, reaches the exception.
     */
    @Override
    public java.lang.Class<? extends io.realm.RealmModel> getClazzImpl(java.lang.String str) {
        checkClassName(str);
        if (str.equals("SessionParamsEntity")) {
            return org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class;
        }
        if (str.equals("PendingSessionEntity")) {
            return org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class;
        }
        throw getMissingProxyClassException(str);
    }

    /**
     * Returns a new HashMap of capacity 2 on every call, with one entry per model class holding
     * the schema info that its proxy expects.
     */
    @Override
    public java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        java.util.HashMap hashMap = new java.util.HashMap(2);
        hashMap.put(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        hashMap.put(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        return hashMap;
    }

    /**
     * Returns the same unmodifiable set on every call rather than a copy.
     */
    @Override
    public java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Gives the short names that getClazzImpl accepts, so the two methods must stay in step.
     */
    @Override
    public java.lang.String getSimpleClassNameImpl(java.lang.Class<? extends io.realm.RealmModel> cls) {
        checkClass(cls);
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return "SessionParamsEntity";
        }
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return "PendingSessionEntity";
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Reports a primary key only for SessionParamsEntity and its subclasses, including its proxy,
     * through isAssignableFrom. For example, PendingSessionEntity.class gives false. Unlike the
     * other lookups, an unknown class also gives false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(java.lang.Class<? extends io.realm.RealmModel> cls) {
        return org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class.isAssignableFrom(cls);
    }

    /**
     * Both model classes are non-embedded, which agrees with updateEmbeddedObject rejecting both
     * of them.
     */
    @Override
    public <E extends io.realm.RealmModel> boolean isEmbedded(java.lang.Class<E> cls) {
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            return false;
        }
        if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(cls);
    }

    /**
     * Creates an empty proxy for the requested class while the realm, row, column info,
     * default-value flag and list are held in the context from BaseRealm.objectContext.
     */
    @Override
    public <E extends io.realm.RealmModel> E newInstance(java.lang.Class<E> cls, java.lang.Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<java.lang.String> list) {
        io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and the proxy constructor run, so it is
            // already set when the proxy is created.
            realmObjectContext.set((io.realm.BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, list);
            checkClass(cls);
            if (cls.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
                return cls.cast(new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy());
            }
            if (cls.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
                return cls.cast(new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy());
            }
            throw getMissingProxyClassException(cls);
        } finally {
            // Clearing in finally also runs when checkClass or the missing-proxy exception throws,
            // so this call's realm and row never stay in the context afterward.
            realmObjectContext.clear();
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Every path throws. A known model class gets a not-embedded exception naming its fully
     * qualified class, and any other superclass gets the missing-proxy exception.
     */
    @Override
    public <E extends io.realm.RealmModel> void updateEmbeddedObject(io.realm.Realm realm, E unmanagedObject, E managedObject, java.util.Map<io.realm.RealmModel, io.realm.internal.RealmObjectProxy> map, java.util.Set<io.realm.ImportFlag> set) {
        java.lang.Class superclass = managedObject.getClass().getSuperclass();
        if (superclass.equals(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity");
        } else if (superclass.equals(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity");
        } else {
            throw getMissingProxyClassException(superclass);
        }
    }

    static {
        // Runs once at class load with a set of capacity 2. The set is wrapped as unmodifiable
        // before it is assigned, so callers of getModelClasses cannot add or remove classes.
        java.util.HashSet hashSet = new java.util.HashSet(2);
        hashSet.add(org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity.class);
        hashSet.add(org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity.class);
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(hashSet);
    }
}
