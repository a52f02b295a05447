/*
 * Assembles a Realm configuration from the injected folder, the key store and the migration; each
 * create call reads or makes this user's key.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.SessionRealmModule

/** Makes the configuration of one session's database, kept encrypted in the session's folder. */
class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val directory: File,
        private val sessionId: String,
        private val userMd5: String,
        private val context: Context
) {

    /**
     * The key alias is session_db_ followed by userMd5, so every create for the same user gets the
     * same key. Schema version and migration come from one object, so they always agree.
     */
    fun create(): RealmConfiguration {
        return RealmConfiguration.Builder()
                .directory(directory)
                .name(REALM_NAME)
                .apply { realmKeysUtils.configureEncryption(this, "session_db_$userMd5") }
                .allowWritesOnUiThread(true)
                .modules(SessionRealmModule())
                .schemaVersion(realmSessionStoreMigration.schemaVersion)
                .migration(realmSessionStoreMigration)
                .build()
    }

    companion object {
        /**
         * The file name is fixed, so one directory holds one session database.
         */
        private const val REALM_NAME = "disk_store.realm"
    }
}
