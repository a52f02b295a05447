/*
 * Builds the Realm configuration for content scan storage, with one configuration per session
 * scope. The file sits in the directory the graph supplies and is encrypted under a key alias
 * derived from the user.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.database.model.SessionRealmModule
import org.gallarel.android.sdk.internal.session.SessionScope

/**
 * The key alias is "content_scanner_" followed by userMd5, so a userMd5 of ab12 gives
 * content_scanner_ab12 and each user's file has its own key entry. allowWritesOnUiThread(true)
 * keeps Realm from rejecting writes made on the main thread.
 */
@Module
abstract class ContentScannerModule {

    @Module
    companion object {
        /**
         * The content scanner's own database file. Its entity belongs to no Realm module of this
         * build, so the file is opened with the session's schema.
         */
        @JvmStatic
        @Provides
        @SessionScope
        fun providesContentScannerRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                directory: File,
                userMd5: String
        ): RealmConfiguration = RealmConfiguration.Builder()
                .directory(directory)
                .name("matrix-sdk-content-scanning.realm")
                .apply { realmKeysUtils.configureEncryption(this, "content_scanner_$userMd5") }
                .allowWritesOnUiThread(true)
                .modules(SessionRealmModule())
                .build()
    }
}
