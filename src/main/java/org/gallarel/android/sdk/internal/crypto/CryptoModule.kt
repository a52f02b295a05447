/*
 * Provides one session's crypto pieces to Dagger from static companion methods. These are an
 * encrypted Realm configuration for crypto_store.realm in the session's files directory, a
 * cache-clearing task on that configuration, and a coroutine scope for crypto work. The crypto and
 * room-keys Retrofit services, built on the authenticated Retrofit, come from here too. All are
 * session-scoped except the clear-cache task, so a session shares one configuration, scope and
 * service of each kind, while every injection of the task gets a new one.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.Authenticated
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.UserMd5
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask
import retrofit2.Retrofit
import java.io.File

@Module
internal abstract class CryptoModule {

    @Module
    companion object {
        internal const val DB_ALIAS_PREFIX = "crypto_module_"

        /** The session's crypto database, encrypted with a key of its own. */
        @JvmStatic
        @Provides
        @CryptoDatabase
        @SessionScope
        fun providesRealmConfiguration(
                @SessionFilesDirectory directory: File,
                @UserMd5 userMd5: String,
                realmKeysUtils: RealmKeysUtils,
                realmCryptoStoreMigration: RealmCryptoStoreMigration,
        ): RealmConfiguration = RealmConfiguration.Builder()
                .directory(directory)
                .apply { realmKeysUtils.configureEncryption(this, "$DB_ALIAS_PREFIX$userMd5") }
                .name("crypto_store.realm")
                .modules(RealmCryptoStoreModule())
                .allowWritesOnUiThread(true)
                .schemaVersion(RealmCryptoStoreMigration.SCHEMA_VERSION)
                .migration(realmCryptoStoreMigration)
                .build()

        @JvmStatic
        @Provides
        @CryptoDatabase
        fun providesClearCacheTask(@CryptoDatabase realmConfiguration: RealmConfiguration): ClearCacheTask =
                RealmClearCacheTask(realmConfiguration)

        /**
         * SupervisorJob keeps one failed child from cancelling the scope and its siblings; all
         * work in the scope runs on the crypto dispatcher.
         */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesCryptoCoroutineScope(coroutineDispatchers: MatrixCoroutineDispatchers): CoroutineScope =
                CoroutineScope(SupervisorJob() + coroutineDispatchers.crypto)

        @JvmStatic
        @Provides
        @SessionScope
        fun providesCryptoAPI(@Authenticated retrofit: Retrofit): CryptoApi = retrofit.create(CryptoApi::class.java)

        @JvmStatic
        @Provides
        @SessionScope
        fun providesRoomKeysAPI(@Authenticated retrofit: Retrofit): RoomKeysApi = retrofit.create(RoomKeysApi::class.java)
    }
}
