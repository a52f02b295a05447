/*
 * Creates MissingSystemKeyMigrator objects from the BiometricKeyAlias-qualified string, a
 * KeyStoreCrypto.Factory, VectorPreferences and a BuildVersionSdkIntProvider. get reads the four
 * providers in order and hands the values to newInstance, which only calls the constructor. The
 * migrator receives the KeyStoreCrypto.Factory itself rather than a KeyStoreCrypto, so it can
 * build crypto objects for any alias and flag on its own.
 */
package im.sfera.app.features.pin.lockscreen.crypto.migrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.crypto.KeyStoreCrypto;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.pin.lockscreen.di.BiometricKeyAlias")
@DaggerGenerated
public final class MissingSystemKeyMigrator_Factory implements Factory<MissingSystemKeyMigrator> {
  /**
   * This string is bound under BiometricKeyAlias, the same qualifier that feeds the second alias
   * of LockScreenKeyRepository_Factory, so both draw from the same binding.
   */
  private final Provider<String> systemKeyAliasProvider;

  private final Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public MissingSystemKeyMigrator_Factory(Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.systemKeyAliasProvider = systemKeyAliasProvider;
    this.keystoreCryptoFactoryProvider = keystoreCryptoFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public MissingSystemKeyMigrator get() {
    // Each call builds a new migrator. The providers are read left to right, so a provider that
    // fails prevents construction and the providers after it are not asked.
    return newInstance(systemKeyAliasProvider.get(), keystoreCryptoFactoryProvider.get(), vectorPreferencesProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static MissingSystemKeyMigrator_Factory create(Provider<String> systemKeyAliasProvider,
      Provider<KeyStoreCrypto.Factory> keystoreCryptoFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator_Factory(systemKeyAliasProvider, keystoreCryptoFactoryProvider, vectorPreferencesProvider, buildVersionSdkIntProvider);
  }

  public static MissingSystemKeyMigrator newInstance(String systemKeyAlias,
      KeyStoreCrypto.Factory keystoreCryptoFactory, VectorPreferences vectorPreferences,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new MissingSystemKeyMigrator(systemKeyAlias, keystoreCryptoFactory, vectorPreferences, buildVersionSdkIntProvider);
  }
}
