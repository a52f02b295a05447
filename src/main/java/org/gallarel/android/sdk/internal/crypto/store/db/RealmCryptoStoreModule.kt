/*
 * Groups the seventeen entity classes that form the crypto database schema into a single Realm
 * module. A RealmConfiguration that names this module gets exactly these classes. Any class left
 * out of the list is not part of that schema, even if it extends RealmObject.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity

/** The classes of the crypto database; io.realm.RealmCryptoStoreModuleMediator serves them. */
@RealmModule(
        library = true,
        classes = [
            AuditTrailEntity::class,
            CrossSigningInfoEntity::class,
            CryptoMetadataEntity::class,
            CryptoRoomEntity::class,
            DeviceInfoEntity::class,
            KeyInfoEntity::class,
            KeyRequestReplyEntity::class,
            KeysBackupDataEntity::class,
            MyDeviceLastSeenInfoEntity::class,
            OlmInboundGroupSessionEntity::class,
            OlmSessionEntity::class,
            OutboundGroupSessionInfoEntity::class,
            OutgoingKeyRequestEntity::class,
            SharedSessionEntity::class,
            TrustLevelEntity::class,
            UserEntity::class,
            WithHeldSessionEntity::class,
        ]
)
/**
 * Declared as a library module, so its classes are listed explicitly. A configuration must name
 * the module to use them, and a new crypto entity must be added to the list above. The class has
 * no body, because the annotation carries all of its content.
 */
internal class RealmCryptoStoreModule
