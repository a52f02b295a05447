/*
 * Builds LegacyPinCodeMigrator objects from the PinCodeKeyAlias-qualified string, a PinCodeStore,
 * a KeyStore, SecretStoringUtils and a BuildVersionSdkIntProvider. It implements Dagger's Factory,
 * so get takes no arguments: it reads all five providers in constructor order and passes the
 * values to newInstance. Nothing is cached, so each get yields a new migrator built from whatever
 * the providers return at that moment.
 */
package im.sfera.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.PinCodeStore;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

/**
 * Only the alias string is qualified, and the other four dependencies are looked up by type alone.
 */
@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.pin.lockscreen.di.PinCodeKeyAlias")
@DaggerGenerated
public final class LegacyPinCodeMigrator_Factory implements Factory<LegacyPinCodeMigrator> {
  /**
   * This string must be bound under the PinCodeKeyAlias qualifier, which is what separates it from
   * the BiometricKeyAlias string.
   */
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LegacyPinCodeMigrator_Factory(Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // Argument order matches newInstance and the constructor: alias, store, key store, storing
    // utilities, version provider.
    return newInstance(pinCodeKeyAliasProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), secretStoringUtilsProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static LegacyPinCodeMigrator_Factory create(Provider<String> pinCodeKeyAliasProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator_Factory(pinCodeKeyAliasProvider, pinCodeStoreProvider, keyStoreProvider, secretStoringUtilsProvider, buildVersionSdkIntProvider);
  }

  /**
   * Static entry point for building the migrator with explicit values.
   */
  public static LegacyPinCodeMigrator newInstance(String pinCodeKeyAlias,
      PinCodeStore pinCodeStore, KeyStore keyStore, SecretStoringUtils secretStoringUtils,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new LegacyPinCodeMigrator(pinCodeKeyAlias, pinCodeStore, keyStore, secretStoringUtils, buildVersionSdkIntProvider);
  }
}
