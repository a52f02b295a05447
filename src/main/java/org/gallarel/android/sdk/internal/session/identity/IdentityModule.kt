/*
 * Dagger module that supplies the identity server's HTTP client and its encrypted Realm database
 * configuration, both session-scoped. The client is derived from the injected OkHttpClient with a
 * token interceptor appended. The Realm configuration ties the identity file to a per-user
 * encryption key alias, the migration's schema version and only the identity entity classes.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.network.interceptors.AccessTokenInterceptor
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration

@Module
abstract class IdentityModule {

    @Module
    companion object {
        /** The client for the identity server, signing each request with the identity server's token. */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesOkHttpClient(
                okHttpClient: OkHttpClient,
                accessTokenProvider: AccessTokenProvider,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient = okHttpClient.newBuilder()
                .addInterceptor(AccessTokenInterceptor(accessTokenProvider))
                .build()

        /**
         * Uses a fixed file name in the given directory. The key alias embeds userMd5, so userMd5
         * "ab12" gives "identity_ab12" and each user hash gets its own alias. The schema version
         * and the migration come from the same object, which keeps them in step. Writes on the UI
         * thread are allowed, and modules() limits the schema to IdentityRealmModule's classes.
         */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesIdentityRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                realmIdentityStoreMigration: RealmIdentityStoreMigration,
                directory: File,
                userMd5: String
        ): RealmConfiguration = RealmConfiguration.Builder()
                .directory(directory)
                .name("matrix-sdk-identity.realm")
                .apply { realmKeysUtils.configureEncryption(this, "identity_$userMd5") }
                .schemaVersion(realmIdentityStoreMigration.schemaVersion)
                .migration(realmIdentityStoreMigration)
                .allowWritesOnUiThread(true)
                .modules(IdentityRealmModule())
                .build()
    }
}
