/*
 * Dagger module for authentication. Its companion provides the encrypted Realm configuration of
 * the auth database, and the abstract part binds each auth interface to its default
 * implementation. The database file sits at filesDir/auth/matrix-sdk-auth.realm. DB_ALIAS is the
 * separate name handed to RealmKeysUtils for the encryption key.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask
import org.gallarel.android.sdk.internal.auth.login.DirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.QrLoginTokenTask
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.AuthDatabase
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask
import java.io.File

@Module
internal abstract class AuthModule {

    @Module
    companion object {
        private const val DB_ALIAS = "matrix-sdk-auth"
        private const val DB_NAME = "matrix-sdk-auth.realm"
        private const val DB_DIR = "auth"

        /**
         * Returns the same path the configuration below uses, so callers can locate the database
         * file without opening Realm.
         */
        fun databaseFile(context: Context) = File(File(context.filesDir, DB_DIR), DB_NAME)

        /** The auth database: encrypted with a key kept in the Android keystore. */
        @JvmStatic
        @Provides
        @AuthDatabase
        fun providesRealmConfiguration(
                context: Context,
                realmKeysUtils: RealmKeysUtils,
                authRealmMigration: AuthRealmMigration,
        ): RealmConfiguration {
            // Realm loads its native library here, on the first use of a database, not when the
            // SDK's graph is made.
            Realm.init(context)
            // The schema version and the migration go together: a database on an older schema is
            // upgraded by AuthRealmMigration when opened. Bump SCHEMA_VERSION with every model
            // change. allowWritesOnUiThread stops Realm from rejecting store writes made on the
            // main thread.
            return RealmConfiguration.Builder()
                .apply { realmKeysUtils.configureEncryption(this, DB_ALIAS) }
                .name(DB_NAME)
                .directory(File(context.filesDir, DB_DIR))
                .modules(AuthRealmModule())
                .allowWritesOnUiThread(true)
                .schemaVersion(AuthRealmMigration.SCHEMA_VERSION)
                .migration(authRealmMigration)
                .build()
        }
    }

    @Binds
    abstract fun bindSessionParamsStore(store: RealmSessionParamsStore): SessionParamsStore

    @Binds
    abstract fun bindPendingSessionStore(store: RealmPendingSessionStore): PendingSessionStore

    @Binds
    abstract fun bindAuthenticationService(service: DefaultAuthenticationService): AuthenticationService

    @Binds
    abstract fun bindSessionCreator(creator: DefaultSessionCreator): SessionCreator

    @Binds
    abstract fun bindDirectLoginTask(task: DefaultDirectLoginTask): DirectLoginTask

    @Binds
    abstract fun bindQrLoginTokenTask(task: DefaultQrLoginTokenTask): QrLoginTokenTask

    @Binds
    abstract fun bindGetWellknownTask(task: DefaultGetWellknownTask): GetWellknownTask
}
