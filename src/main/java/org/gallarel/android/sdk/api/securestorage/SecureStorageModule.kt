/*
 * Tells Dagger how to make the KeyStore and SecretStoringUtils. Neither provider is scoped, so
 * each injection builds a new instance.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore

@Module
internal abstract class SecureStorageModule {

    @Module
    companion object {
        /**
         * load(null) initialises the Android keystore with no stream or password; entries can't be
         * read before it runs.
         */
        @Provides
        fun provideKeyStore(): KeyStore = KeyStore.getInstance(SecretStoringUtils.ANDROID_KEY_STORE).apply { load(null) }

        @Provides
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        ): SecretStoringUtils = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
