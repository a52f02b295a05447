/*
 * Dagger factory that builds a SecretStoringUtils from a Context, a KeyStore and a
 * BuildVersionSdkIntProvider, each taken from its own Provider. Dagger either calls create and
 * then get, or calls the static provideSecretStoringUtils with values it already holds. Both paths
 * end in the module companion's method.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.security.KeyStore;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory implements Factory<SecretStoringUtils> {
  public final Provider<Context> contextProvider;
  public final Provider<KeyStore> keyStoreProvider;
  public final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProviderProvider;

  public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider, Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProviderProvider) {
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProviderProvider = buildVersionSdkIntProviderProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // The three providers are asked on every call, in this order, and nothing is cached here.
    // Whether the same SecretStoringUtils comes back therefore depends on how the component scopes
    // the bindings.
    return provideSecretStoringUtils(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProviderProvider.get());
  }

  public static SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory create(Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider, Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProviderProvider) {
    return new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, keyStoreProvider, buildVersionSdkIntProviderProvider);
  }

  public static SecretStoringUtils provideSecretStoringUtils(Context context, KeyStore keyStore, BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the companion returns null, so
    // get never hands null to an injection site.
    return Preconditions.checkNotNullFromProvides(SecureStorageModule.Companion.provideSecretStoringUtils(context, keyStore, buildVersionSdkIntProvider));
  }
}
