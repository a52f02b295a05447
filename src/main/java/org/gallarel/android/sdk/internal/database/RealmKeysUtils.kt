/*
 * Gives a Realm builder its encryption key for a caller's alias. The first call for an alias makes
 * and stores the key, and later calls read it back through SecretStoringUtils.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import android.util.Base64
import androidx.core.content.edit
import io.realm.RealmConfiguration
import java.security.SecureRandom
import javax.inject.Inject
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils

/**
 * The keys of the encrypted databases: made once per database alias at random, and kept in the
 * app's preferences encrypted by [SecretStoringUtils].
 */
class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
) {

    /**
     * Lazy, so the preferences file is opened only on the first key lookup; private mode keeps the
     * file to this app.
     */
    private val sharedPreferences by lazy { context.getSharedPreferences("im.sfera.sdk.keys", Context.MODE_PRIVATE) }

    fun configureEncryption(realmConfigurationBuilder: RealmConfiguration.Builder, alias: String) {
        realmConfigurationBuilder.encryptionKey(getRealmEncryptionKey(alias))
    }

    private fun getRealmEncryptionKey(alias: String): ByteArray {
        val prefKey = "${ENCRYPTED_KEY_PREFIX}_$alias"
        // A stored entry takes precedence: it is Base64 text without padding, decoded and then
        // decrypted under the same alias it was stored with.
        sharedPreferences.getString(prefKey, null)?.let { stored ->
            return secretStoringUtils.loadSecureSecretBytes(Base64.decode(stored, Base64.NO_PADDING), alias)
        }
        // No entry yet: 64 random bytes, the key length Realm requires.
        val key = ByteArray(REALM_KEY_SIZE).also { SecureRandom().nextBytes(it) }
        val encrypted = secretStoringUtils.securelyStoreBytes(key, alias)
        // The entry is written only after securelyStoreBytes returns; if it throws, nothing is
        // saved and the next call makes a fresh key.
        sharedPreferences.edit { putString(prefKey, Base64.encodeToString(encrypted, Base64.NO_PADDING)) }
        return key
    }

    private companion object {
        const val ENCRYPTED_KEY_PREFIX = "REALM_ENCRYPTED_KEY"
        const val REALM_KEY_SIZE = 64
    }
}
