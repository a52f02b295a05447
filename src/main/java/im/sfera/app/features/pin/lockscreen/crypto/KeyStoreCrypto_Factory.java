/*
 * Creates KeyStoreCrypto objects from an alias and a biometric flag chosen by the caller, plus a
 * Context, BuildVersionSdkIntProvider and KeyStore pulled from injected providers. get reads the
 * providers and passes everything to newInstance, which calls the constructor.
 * KeyStoreCrypto_Factory_Impl exposes get through KeyStoreCrypto.Factory.
 */
package im.sfera.app.features.pin.lockscreen.crypto;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyStoreCrypto_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  private final Provider<KeyStore> keyStoreProvider;

  public KeyStoreCrypto_Factory(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<KeyStore> keyStoreProvider) {
    this.contextProvider = contextProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  public static KeyStoreCrypto_Factory create(Provider<Context> contextProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
      Provider<KeyStore> keyStoreProvider) {
    return new KeyStoreCrypto_Factory(contextProvider, buildVersionSdkIntProvider, keyStoreProvider);
  }

  /**
   * Arguments go to the constructor in exactly this order, so the alias and flag from the caller
   * come first.
   */
  public static KeyStoreCrypto newInstance(String alias, boolean isBiometricKey,
      Context context, BuildVersionSdkIntProvider buildVersionSdkIntProvider,
      KeyStore keyStore) {
    return new KeyStoreCrypto(alias, isBiometricKey, context, buildVersionSdkIntProvider, keyStore);
  }

  /**
   * Nothing is cached here, so two calls with the same alias and flag return two distinct objects.
   */
  public KeyStoreCrypto get(String alias, boolean isBiometricKey) {
    return newInstance(alias, isBiometricKey, contextProvider.get(), buildVersionSdkIntProvider.get(), keyStoreProvider.get());
  }
}
