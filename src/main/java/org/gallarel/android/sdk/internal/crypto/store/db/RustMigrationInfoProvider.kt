/*
 * Holds a directory and a RustEncryptionConfiguration that Dagger supplies.
 * RealmCryptoStoreMigration receives one through its constructor.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration

class RustMigrationInfoProvider @Inject constructor(
        private val rustDirectory: File,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
)
