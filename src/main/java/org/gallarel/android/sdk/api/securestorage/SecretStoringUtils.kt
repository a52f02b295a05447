/*
 * Encrypts and decrypts byte secrets with AES-GCM keys held in the Android keystore under an
 * alias. securelyStoreBytes writes one blob that carries its own IV, and loadSecureSecretBytes
 * splits that blob apart again. Both get their key through getOrGenerateKey, so the first use of
 * an alias creates its key.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts small secrets with an AES key that the Android keystore keeps under an alias, so they
 * can be stored in plain files.
 */
class SecretStoringUtils(
        private val context: Context,
        private val keyStore: KeyStore,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {

    /** [secret] encrypted with the key of [keyAlias]: the IV's length, the IV, then the cipher text. */
    fun securelyStoreBytes(secret: ByteArray, keyAlias: String): ByteArray {
        val cipher = Cipher.getInstance(AES_MODE)
        // No IV is passed in: the cipher picks a random one at init, and it is read out next.
        cipher.init(Cipher.ENCRYPT_MODE, getOrGenerateKey(keyAlias))
        val iv = cipher.iv
        // For a 12-byte IV and a 32-byte secret, this gives 1 + 12 + 32 + 16 = 61 bytes; the last
        // 16 bytes are the GCM tag.
        return byteArrayOf(iv.size.toByte()) + iv + cipher.doFinal(secret)
    }

    /** The secret that [securelyStoreBytes] encrypted with the key of [keyAlias]. */
    fun loadSecureSecretBytes(encrypted: ByteArray, keyAlias: String): ByteArray {
        // The length byte is read as signed, so only IV lengths up to 127 round-trip. The cipher
        // text starts at 1 + ivSize.
        val ivSize = encrypted[0].toInt()
        val iv = encrypted.copyOfRange(1, 1 + ivSize)
        val cipher = Cipher.getInstance(AES_MODE)
        // The 128-bit tag length must match what encryption used. If it does not, or if the alias
        // had no key and a new one was just made, doFinal fails its tag check.
        cipher.init(Cipher.DECRYPT_MODE, getOrGenerateKey(keyAlias), GCMParameterSpec(128, iv))
        return cipher.doFinal(encrypted, 1 + ivSize, encrypted.size - 1 - ivSize)
    }

    private fun getOrGenerateKey(keyAlias: String): SecretKey {
        (keyStore.getEntry(keyAlias, null) as? KeyStore.SecretKeyEntry)?.let { return it.secretKey }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        generator.init(
                KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build()
        )
        return generator.generateKey()
    }

    companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val AES_MODE = "AES/GCM/NoPadding"
    }
}
