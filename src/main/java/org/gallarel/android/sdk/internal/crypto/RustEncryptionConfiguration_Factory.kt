/*
 * Builds the encryption configuration from a string provider and a Realm keys helper provider.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

class RustEncryptionConfiguration_Factory(
        private val userMd5Provider: Provider<String>,
        private val realmKeysUtilsProvider: Provider<RealmKeysUtils>
) : Factory<RustEncryptionConfiguration> {
    /**
     * Both providers are asked anew on each get, and each call returns a new configuration.
     */
    override fun get(): RustEncryptionConfiguration = RustEncryptionConfiguration(userMd5Provider.get(), realmKeysUtilsProvider.get())
}
