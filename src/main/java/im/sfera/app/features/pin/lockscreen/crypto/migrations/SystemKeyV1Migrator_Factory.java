/*
 * Builds SystemKeyV1Migrator objects from the BiometricKeyAlias-qualified string, a KeyStore, a
 * KeyStoreCrypto.Factory and VectorPreferences, all taken from providers when get runs. Unlike its
 * sibling migrator factories it injects no BuildVersionSdkIntProvider. Unlike
 * MissingSystemKeyMigrator_Factory it also receives the KeyStore directly, alongside the crypto
 * factory.
 */
package im.sfera.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.crypto.KeyStoreCrypto;
import im.sfera.app.features.settings.VectorPreferences;

import java.security.KeyStore;

import javax.inject.Provider;

/**
 * The empty scope means every get creates a fresh migrator rather than reusing one.
 */
@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias")
@DaggerGenerated
public final class SystemKeyV1Migrator_Factory implements Factory<SystemKeyV1Migrator> {
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SystemKeyV1Migrator_Factory(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SystemKeyV1Migrator get() {
    // Providers are queried in constructor order: alias, key store, crypto factory, preferences.
    return newInstance(systemKeyAliasProvider.get(), keyStoreProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get());
  }

  public static SystemKeyV1Migrator_Factory create(Provider<String> systemKeyAliasProvider,
      Provider<KeyStore> keyStoreProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SystemKeyV1Migrator_Factory(systemKeyAliasProvider, keyStoreProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider);
  }

  /**
   * Each parameter has a distinct type, so an order that disagrees with the constructor fails to
   * compile rather than passing wrong values.
   */
  public static SystemKeyV1Migrator newInstance(String systemKeyAlias, KeyStore keyStore,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences) {
    return new SystemKeyV1Migrator(systemKeyAlias, keyStore, keystoreCryptoFactory, vectorPreferences);
  }
}
