/*
 * Maps each storage operation on the crypto store schema to the proxy class of one of seventeen
 * entity types. It compares the model class of the argument against each entity in turn. Methods
 * that receive an object first reduce it to its entity class, because the object may be a plain
 * entity instance or a RealmObjectProxy subclass of one. MODEL_CLASSES, the two name lookups and
 * the expected schema map each list the same seventeen entities, so all of them must change
 * together when an entity is added or removed. A class that does not match exactly ends in
 * getMissingProxyClassException, and updateEmbeddedObject throws on every path.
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
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity;

/**
 * Serves as the schema module for the crypto store. It holds no instance state: every method works
 * from its arguments, the static MODEL_CLASSES set and the static members of the per-entity proxy
 * classes. Each if/else chain tests the entities in the same order, from WithHeldSessionEntity
 * down to AuditTrailEntity. That order only affects speed, because each class matches at most one
 * branch.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed set of entity classes this module declares, and getModelClasses returns it
     * as is. It is filled once in the static block below and wrapped as unmodifiable, so no caller
     * can add or remove a class at run time.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A capacity of 17 is rounded up to a 32-bucket table with a resize threshold of 24 at the
        // default load factor of 0.75, so all seventeen additions fit without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(17);
        modelClasses.add(WithHeldSessionEntity.class);
        modelClasses.add(UserEntity.class);
        modelClasses.add(TrustLevelEntity.class);
        modelClasses.add(SharedSessionEntity.class);
        modelClasses.add(OutgoingKeyRequestEntity.class);
        modelClasses.add(OutboundGroupSessionInfoEntity.class);
        modelClasses.add(OlmSessionEntity.class);
        modelClasses.add(OlmInboundGroupSessionEntity.class);
        modelClasses.add(MyDeviceLastSeenInfoEntity.class);
        modelClasses.add(KeysBackupDataEntity.class);
        modelClasses.add(KeyRequestReplyEntity.class);
        modelClasses.add(KeyInfoEntity.class);
        modelClasses.add(DeviceInfoEntity.class);
        modelClasses.add(CryptoRoomEntity.class);
        modelClasses.add(CryptoMetadataEntity.class);
        modelClasses.add(CrossSigningInfoEntity.class);
        modelClasses.add(AuditTrailEntity.class);
        // The set is published only through this unmodifiable wrapper, and the local modelClasses
        // reference goes out of scope at the end of the block. Later code therefore cannot change
        // the contents: an add on MODEL_CLASSES throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Inserts one object through the insert of its entity's proxy and returns that proxy's long
     * result unchanged. The cache map is handed straight to the proxy, so a caller that shares one
     * map across several calls lets the proxies see what was already inserted in that batch.
     */
    @Override
    public long insert(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // A RealmObjectProxy instance is a subclass of its entity, so its superclass gives the
        // entity class. For example, a UserEntity proxy yields UserEntity.class, while a plain new
        // UserEntity() is already UserEntity.class.
        Class clazz = (realmObject instanceof RealmObjectProxy)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass();

        // Uses equals rather than instanceof, so only the exact entity class matches. A further
        // subclass of an entity that is not a RealmObjectProxy falls through to the exception at
        // the end of the chain.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            // The cast cannot fail here, because the branch was chosen by the object's own class
            // or its direct superclass.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insert(realm, (WithHeldSessionEntity) realmObject, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, (UserEntity) realmObject, cache);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, (TrustLevelEntity) realmObject, cache);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insert(realm, (SharedSessionEntity) realmObject, cache);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, (OutgoingKeyRequestEntity) realmObject, cache);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, (OutboundGroupSessionInfoEntity) realmObject, cache);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, (OlmSessionEntity) realmObject, cache);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insert(realm, (OlmInboundGroupSessionEntity) realmObject, cache);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, (MyDeviceLastSeenInfoEntity) realmObject, cache);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, (KeysBackupDataEntity) realmObject, cache);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, (KeyRequestReplyEntity) realmObject, cache);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, (KeyInfoEntity) realmObject, cache);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, (DeviceInfoEntity) realmObject, cache);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, (CryptoRoomEntity) realmObject, cache);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, (CryptoMetadataEntity) realmObject, cache);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, (CrossSigningInfoEntity) realmObject, cache);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (AuditTrailEntity) realmObject, cache);
        } else {
            // Reached for any class outside the seventeen entities. The exception is thrown here,
            // so callers never receive a meaningless return value.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same dispatch as the single-object insert, but it calls each proxy's insertOrUpdate. The
     * class test and the order of the chain must stay identical to insert, so that both paths
     * accept exactly the same set of classes.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // Reduces a managed proxy to its entity class in the same way as insert. Without this step
        // the proxy's own class would match no branch and every managed object would throw.
        Class clazz = (realmObject instanceof RealmObjectProxy)
                ? realmObject.getClass().getSuperclass()
                : realmObject.getClass();

        if (clazz.equals(WithHeldSessionEntity.class)) {
            // The long returned by the proxy is passed back unchanged, just as in insert.
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, (WithHeldSessionEntity) realmObject, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) realmObject, cache);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, (TrustLevelEntity) realmObject, cache);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, (SharedSessionEntity) realmObject, cache);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, (OutgoingKeyRequestEntity) realmObject, cache);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (OutboundGroupSessionInfoEntity) realmObject, cache);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, (OlmSessionEntity) realmObject, cache);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (OlmInboundGroupSessionEntity) realmObject, cache);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, (MyDeviceLastSeenInfoEntity) realmObject, cache);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, (KeysBackupDataEntity) realmObject, cache);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (KeyRequestReplyEntity) realmObject, cache);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, (KeyInfoEntity) realmObject, cache);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (DeviceInfoEntity) realmObject, cache);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, (CryptoRoomEntity) realmObject, cache);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, (CryptoMetadataEntity) realmObject, cache);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, (CrossSigningInfoEntity) realmObject, cache);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, (AuditTrailEntity) realmObject, cache);
        } else {
            // An unknown class throws before anything is written, so a rejected object leaves no
            // partial data from this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert. The first element is inserted on its own to pick the proxy, and the rest of the
     * same iterator is handed to that proxy's iterator-based insert. Callers must pass a
     * collection whose elements all share the first element's entity class, because no element
     * after the first is checked here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared between the two stages below. The first element is consumed here,
        // and the proxy continues from the second element, so no element is visited twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection so that each object can get one entry without growth. Example:
        // 10 objects give an initial capacity of 10. One map is used for the first element and for
        // the rest, so the whole batch shares a single cache.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything and returns without touching the realm. Only the
        // unused cache map is allocated.
        if (iterator.hasNext()) {
            //  access the first element to figure out the 
            //  type of the iterator implementation
            object = iterator.next();
            // The class comes from the first element only and is reused below to choose the bulk
            // proxy call. It therefore decides how every later element is handled.
            Class clazz = (object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // The first element goes through the single-object insert, so it lands in the cache
            // before the remaining elements are processed.
            if (clazz.equals(WithHeldSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insert(realm, (WithHeldSessionEntity) object, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, (UserEntity) object, cache);
            } else if (clazz.equals(TrustLevelEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, (TrustLevelEntity) object, cache);
            } else if (clazz.equals(SharedSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insert(realm, (SharedSessionEntity) object, cache);
            } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, (OutgoingKeyRequestEntity) object, cache);
            } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, (OutboundGroupSessionInfoEntity) object, cache);
            } else if (clazz.equals(OlmSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, (OlmSessionEntity) object, cache);
            } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insert(realm, (OlmInboundGroupSessionEntity) object, cache);
            } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, (MyDeviceLastSeenInfoEntity) object, cache);
            } else if (clazz.equals(KeysBackupDataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, (KeysBackupDataEntity) object, cache);
            } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, (KeyRequestReplyEntity) object, cache);
            } else if (clazz.equals(KeyInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, (KeyInfoEntity) object, cache);
            } else if (clazz.equals(DeviceInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, (DeviceInfoEntity) object, cache);
            } else if (clazz.equals(CryptoRoomEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, (CryptoRoomEntity) object, cache);
            } else if (clazz.equals(CryptoMetadataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, (CryptoMetadataEntity) object, cache);
            } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, (CrossSigningInfoEntity) object, cache);
            } else if (clazz.equals(AuditTrailEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (AuditTrailEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. With two or more elements, every element from
            // the second onward is passed through the iterator to a single bulk call on the same
            // proxy.
            if (iterator.hasNext()) {
                if (clazz.equals(WithHeldSessionEntity.class)) {
                    // The proxy takes the iterator as it stands, already past the first element,
                    // together with the cache that already holds that element.
                    org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrustLevelEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SharedSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OlmSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeysBackupDataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CryptoRoomEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CryptoMetadataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuditTrailEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Bulk insertOrUpdate, with the same two-stage flow as the bulk insert: the first element is
     * written singly and the rest are handed over as an iterator. Each stage calls insertOrUpdate
     * instead of insert, and the same rule applies that every element must share the first
     * element's entity class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, serves the first element and the bulk call alike. A
        // reference the first call has already handled is therefore visible to the later one.
        Map<RealmModel,Long> cache = new HashMap<>(objects.size());
        // An empty collection makes this a no-op.
        if (iterator.hasNext()) {
            //  access the first element to figure out the 
            //  type of the iterator implementation
            object = iterator.next();
            // The entity class is taken from the first element and decides which proxy receives
            // all the others.
            Class clazz = (object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // The first element is written on its own before the iterator is handed on. Changing
            // this order would make the bulk call start at the first element while that element is
            // also written here.
            if (clazz.equals(WithHeldSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, (WithHeldSessionEntity) object, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) object, cache);
            } else if (clazz.equals(TrustLevelEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, (TrustLevelEntity) object, cache);
            } else if (clazz.equals(SharedSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, (SharedSessionEntity) object, cache);
            } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, (OutgoingKeyRequestEntity) object, cache);
            } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (OutboundGroupSessionInfoEntity) object, cache);
            } else if (clazz.equals(OlmSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, (OlmSessionEntity) object, cache);
            } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (OlmInboundGroupSessionEntity) object, cache);
            } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, (MyDeviceLastSeenInfoEntity) object, cache);
            } else if (clazz.equals(KeysBackupDataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, (KeysBackupDataEntity) object, cache);
            } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (KeyRequestReplyEntity) object, cache);
            } else if (clazz.equals(KeyInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, (KeyInfoEntity) object, cache);
            } else if (clazz.equals(DeviceInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (DeviceInfoEntity) object, cache);
            } else if (clazz.equals(CryptoRoomEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, (CryptoRoomEntity) object, cache);
            } else if (clazz.equals(CryptoMetadataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, (CryptoMetadataEntity) object, cache);
            } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, (CrossSigningInfoEntity) object, cache);
            } else if (clazz.equals(AuditTrailEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, (AuditTrailEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element the method ends here. With more, the remainder goes through
            // one bulk call.
            if (iterator.hasNext()) {
                if (clazz.equals(WithHeldSessionEntity.class)) {
                    // The iterator has already moved past the first element, so the proxy
                    // processes only the second and later elements.
                    org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrustLevelEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SharedSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OlmSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeysBackupDataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeyInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CryptoRoomEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CryptoMetadataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuditTrailEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * No setup is needed because the mediator keeps no per-instance state. Any number of instances
     * behave the same.
     */
    public RealmCryptoStoreModuleMediator() {
    }

    /**
     * Copies an object into the realm, or updates the stored copy when update is true, through its
     * entity's proxy copyOrUpdate. It returns the object the proxy produces, typed as E. The cache
     * and flags are passed through untouched.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        // The class used here comes from the same proxy-or-plain reduction as the insert methods.
        // Objects that are managed and objects that are not both reach the branch of their entity.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            // The realm's schema supplies the ColumnInfo for the entity, which is then narrowed to
            // that proxy's own ColumnInfo subtype. The lookup must use the same entity class as
            // the branch test, or the cast to the nested type would fail.
            WithHeldSessionEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(WithHeldSessionEntity.class), (WithHeldSessionEntity) obj, update, cache, flags);
            // clazz.cast checks that the proxy's result fits the requested type E. Because clazz
            // is the entity class, a proxy subclass of it passes the check.
            return clazz.cast(object);
        } else if (clazz.equals(UserEntity.class)) {
            UserEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), (UserEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            TrustLevelEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class), (TrustLevelEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            SharedSessionEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(SharedSessionEntity.class), (SharedSessionEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            OutgoingKeyRequestEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(OutgoingKeyRequestEntity.class), (OutgoingKeyRequestEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            OutboundGroupSessionInfoEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class), (OutboundGroupSessionInfoEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            OlmSessionEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo) realm.getSchema().getColumnInfo(OlmSessionEntity.class), (OlmSessionEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            OlmInboundGroupSessionEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(OlmInboundGroupSessionEntity.class), (OlmInboundGroupSessionEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            MyDeviceLastSeenInfoEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), (MyDeviceLastSeenInfoEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            KeysBackupDataEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(KeysBackupDataEntity.class), (KeysBackupDataEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            KeyRequestReplyEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class), (KeyRequestReplyEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            KeyInfoEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class), (KeyInfoEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            DeviceInfoEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class), (DeviceInfoEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            CryptoRoomEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoRoomEntity.class), (CryptoRoomEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            CryptoMetadataEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(CryptoMetadataEntity.class), (CryptoMetadataEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            CrossSigningInfoEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(CrossSigningInfoEntity.class), (CrossSigningInfoEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            AuditTrailEntity object = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(AuditTrailEntity.class), (AuditTrailEntity) obj, update, cache, flags);
            return clazz.cast(object);
        } else {
            // Any class that matches none of the seventeen entities throws here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column metadata of one entity from the given OsSchemaInfo by delegating to that
     * entity's proxy. Unlike the object-based methods, this one receives a class, so no superclass
     * step is needed. A proxy class passed in directly would not match and would throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so a bad argument is rejected by the base class
        // before the chain is walked.
        checkClass(clazz);
        // The same exact-match dispatch as elsewhere. schemaInfo is passed unchanged to the
        // proxy's static createColumnInfo.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // A class that passed checkClass but is not one of the seventeen entities still ends
            // here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through the proxy's createDetachedCopy. The copy
     * goes at most maxDepth levels deep, and the cache map is passed on to the proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The entity class is always read as the superclass, with no RealmObjectProxy test, so the
        // argument is expected to be a proxy instance. For a UserEntity proxy this gives
        // UserEntity.class. A plain entity instance would give its own parent class instead and
        // match no branch.
        if (clazz.equals(WithHeldSessionEntity.class)) {
             // The copy starts at depth 0, and the proxy carries it up to maxDepth. For example, a
             // maxDepth of 2 permits the object itself and two further levels of linked objects.
             // clazz.cast then checks the result against the entity type.
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createDetachedCopy((WithHeldSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createDetachedCopy((UserEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrustLevelEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy((TrustLevelEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SharedSessionEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createDetachedCopy((SharedSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createDetachedCopy((OutgoingKeyRequestEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy((OutboundGroupSessionInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OlmSessionEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createDetachedCopy((OlmSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createDetachedCopy((OlmInboundGroupSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createDetachedCopy((MyDeviceLastSeenInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createDetachedCopy((KeysBackupDataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy((KeyRequestReplyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeyInfoEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createDetachedCopy((KeyInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DeviceInfoEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy((DeviceInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CryptoRoomEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createDetachedCopy((CryptoRoomEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createDetachedCopy((CryptoMetadataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy((CrossSigningInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AuditTrailEntity.class)) {
             return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createDetachedCopy((AuditTrailEntity) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached when an object that is not a proxy is passed, because its superclass
            // matches no entity.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an entity from a JSONObject, or updates the stored one when update is true. The
     * target class is given explicitly because the JSON does not name a type. The proxy does the
     * parsing, and any JSONException from it propagates to the caller unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base-class check on the requested class runs before any parsing starts, so an
        // invalid class fails without reading the JSON.
        checkClass(clazz);

        // The requested class picks the proxy, so the same JSON can be read as different entities
        // depending on the argument.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            // The proxy's result is narrowed back to E with clazz.cast, which checks at run time
            // that it belongs to the requested class.
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one entity from an android.util.JsonReader stream through its proxy's
     * createUsingJsonStream. An IOException from the reader propagates unchanged. Unlike the
     * JSONObject variant, this path takes no update flag and always calls the create method.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the reader is touched, so a rejected class consumes no input
        // from the stream.
        checkClass(clazz);

        if (clazz.equals(WithHeldSessionEntity.class)) {
            // The reader is handed over at its current position, and the proxy advances it while
            // parsing. Callers therefore get the reader back positioned past whatever the proxy
            // consumed.
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a simple class name into its entity class and is the inverse of
     * getSimpleClassNameImpl. For example, "UserEntity" gives UserEntity.class, and
     * getSimpleClassNameImpl(UserEntity.class) gives "UserEntity" again. The two chains must keep
     * the same names for that round trip to hold.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison, so a bad name is rejected by the base class
        // before the chain is walked.
        checkClassName(className);

        // The match uses String.equals, so it is exact and case-sensitive: "userentity" or a fully
        // qualified name would not match and would reach the exception.
        if (className.equals("WithHeldSessionEntity")) {
            return WithHeldSessionEntity.class;
        } else if (className.equals("UserEntity")) {
            return UserEntity.class;
        } else if (className.equals("TrustLevelEntity")) {
            return TrustLevelEntity.class;
        } else if (className.equals("SharedSessionEntity")) {
            return SharedSessionEntity.class;
        } else if (className.equals("OutgoingKeyRequestEntity")) {
            return OutgoingKeyRequestEntity.class;
        } else if (className.equals("OutboundGroupSessionInfoEntity")) {
            return OutboundGroupSessionInfoEntity.class;
        } else if (className.equals("OlmSessionEntity")) {
            return OlmSessionEntity.class;
        } else if (className.equals("OlmInboundGroupSessionEntity")) {
            return OlmInboundGroupSessionEntity.class;
        } else if (className.equals("MyDeviceLastSeenInfoEntity")) {
            return MyDeviceLastSeenInfoEntity.class;
        } else if (className.equals("KeysBackupDataEntity")) {
            return KeysBackupDataEntity.class;
        } else if (className.equals("KeyRequestReplyEntity")) {
            return KeyRequestReplyEntity.class;
        } else if (className.equals("KeyInfoEntity")) {
            return KeyInfoEntity.class;
        } else if (className.equals("DeviceInfoEntity")) {
            return DeviceInfoEntity.class;
        } else if (className.equals("CryptoRoomEntity")) {
            return CryptoRoomEntity.class;
        } else if (className.equals("CryptoMetadataEntity")) {
            return CryptoMetadataEntity.class;
        } else if (className.equals("CrossSigningInfoEntity")) {
            return CrossSigningInfoEntity.class;
        } else if (className.equals("AuditTrailEntity")) {
            return AuditTrailEntity.class;
        } else {
            // This overload of the exception takes the name string, because no class could be
            // found for it.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns the schema each entity is expected to have, keyed by entity class, so the stored
     * schema can be compared with the entity definitions. Each value comes from the static
     * getExpectedObjectSchemaInfo of the entity's proxy.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 17 becomes a 32-bucket table with a threshold of 24, so all seventeen put
        // calls complete without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(17);
        map.put(WithHeldSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrustLevelEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SharedSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OutgoingKeyRequestEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OutboundGroupSessionInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OlmSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OlmInboundGroupSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyDeviceLastSeenInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeysBackupDataEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeyRequestReplyEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeyInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DeviceInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CryptoRoomEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CryptoMetadataEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CrossSigningInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AuditTrailEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.getExpectedObjectSchemaInfo());
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls or MODEL_CLASSES.
        return map;
    }

    /**
     * Returns the shared unmodifiable set, so every call gives the same object and no caller can
     * change the module's class list through it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps an entity class to its simple name, the reverse of getClazzImpl. Only the seventeen
     * exact classes are accepted, so a proxy class must be reduced to its entity class before it
     * is passed in.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The base-class check runs before the chain, as in createColumnInfo.
        checkClass(clazz);

        // Each returned literal must equal the string that getClazzImpl tests for the same class,
        // or a name to class to name round trip would break.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            return "WithHeldSessionEntity";
        } else if (clazz.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return "TrustLevelEntity";
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return "SharedSessionEntity";
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return "OutgoingKeyRequestEntity";
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return "OutboundGroupSessionInfoEntity";
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return "OlmSessionEntity";
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return "OlmInboundGroupSessionEntity";
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return "MyDeviceLastSeenInfoEntity";
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return "KeysBackupDataEntity";
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return "KeyRequestReplyEntity";
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return "KeyInfoEntity";
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return "DeviceInfoEntity";
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return "CryptoRoomEntity";
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return "CryptoMetadataEntity";
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return "CrossSigningInfoEntity";
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return "AuditTrailEntity";
        } else {
            // A class outside the chain throws here, as it does in the other dispatchers.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether an entity has a primary key. The nine classes listed here give true; the
     * other eight entities, and any unrelated class, give false. Example: UserEntity gives true,
     * while AuditTrailEntity, which is absent from the list, gives false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts subclasses, so a proxy of UserEntity counts as keyed just
        // as UserEntity does. This differs from the exact equals used elsewhere. There is no
        // checkClass call and no final throw, so an unknown class gives false rather than an
        // exception.
        return UserEntity.class.isAssignableFrom(clazz)
                || OlmSessionEntity.class.isAssignableFrom(clazz)
                || OlmInboundGroupSessionEntity.class.isAssignableFrom(clazz)
                || MyDeviceLastSeenInfoEntity.class.isAssignableFrom(clazz)
                || KeysBackupDataEntity.class.isAssignableFrom(clazz)
                || DeviceInfoEntity.class.isAssignableFrom(clazz)
                || CryptoRoomEntity.class.isAssignableFrom(clazz)
                || CryptoMetadataEntity.class.isAssignableFrom(clazz)
                || CrossSigningInfoEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Reports whether an entity is embedded. Each of the seventeen entities gives false, and any
     * other class throws. Unlike hasPrimaryKeyImpl, the test is exact, so a proxy class must be
     * reduced to its entity class before it is passed in.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch answers false individually rather than through one shared return, because an
        // unknown class must still reach the exception at the end of the chain.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            return false;
        } else if (clazz.equals(UserEntity.class)) {
            return false;
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return false;
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return false;
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return false;
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return false;
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return false;
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return false;
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return false;
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return false;
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return false;
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return false;
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return false;
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return false;
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return false;
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return false;
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return false;
        } else {
            // Only a class outside the seventeen entities gets here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Updates a managed embedded object from an unmanaged source. Since no entity in this module
     * is embedded, every branch throws, and the call never changes managedDst.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDst, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is taken with no proxy test, so managedDst is expected to be a proxy
        // instance whose parent is its entity class.
        Class clazz = managedDst.getClass().getSuperclass();

        // The exception for each entity is given the entity's fully qualified name as a literal,
        // not the class object.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity");
        } else if (clazz.equals(UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity");
        } else if (clazz.equals(TrustLevelEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity");
        } else if (clazz.equals(SharedSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity");
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity");
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity");
        } else if (clazz.equals(OlmSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity");
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity");
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity");
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity");
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity");
        } else if (clazz.equals(KeyInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity");
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity");
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity");
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity");
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity");
        } else if (clazz.equals(AuditTrailEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity");
        } else {
            // A managedDst whose superclass is not one of the entities ends with the missing-proxy
            // exception instead of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy of the requested entity bound to the given realm and row. It fills
     * the BaseRealm object context before construction and clears it afterwards, so the settings
     * apply only to the proxy built inside this call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is obtained from BaseRealm.objectContext once, and the same object is filled
        // here and cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of any other type
            // throws ClassCastException before any proxy is created.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after the context is filled. This is acceptable because
            // the finally block clears the context even when the check throws.
            checkClass(clazz);

            // The branch creates the proxy with new and its no-argument constructor, so row,
            // columnInfo, acceptDefaultValue and excludeFields are carried only by the context
            // filled above.
            if (clazz.equals(WithHeldSessionEntity.class)) {
                // clazz.cast succeeds because each proxy class is a subclass of the entity named
                // in its branch.
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy());
            } else if (clazz.equals(UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy());
            } else if (clazz.equals(TrustLevelEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy());
            } else if (clazz.equals(SharedSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy());
            } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy());
            } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy());
            } else if (clazz.equals(OlmSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy());
            } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy());
            } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy());
            } else if (clazz.equals(KeysBackupDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy());
            } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy());
            } else if (clazz.equals(KeyInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy());
            } else if (clazz.equals(DeviceInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy());
            } else if (clazz.equals(CryptoRoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy());
            } else if (clazz.equals(CryptoMetadataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy());
            } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy());
            } else if (clazz.equals(AuditTrailEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether by return, by the missing-proxy exception or by a failed
            // cast. The row and column data therefore never remain in the context for a later
            // call.
            objectContext.clear();
        }
    }

    /**
     * A fixed capability flag returned to the RealmProxyMediator caller.
     */
    @Override
    public boolean transformerApplied() {
        // Returns the constant true, with no condition and no state.
        return true;
    }
}
