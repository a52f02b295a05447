/*
 * Builds a LegacyPinCodeMigrator from five inputs: the PIN code key alias string, a Context, the
 * PinCodeStore, the KeyStore and the SDK-level provider. They are passed in that order to
 * LockScreenModule.INSTANCE.provideLegacyPinCodeMigrator. The factory keeps one Provider per input
 * and resolves all five on every get(), so each call gets whatever the module builds from freshly
 * fetched dependencies. The static overload lets callers that already hold the values skip the
 * providers.
 */
package im.sfera.app.features.pin.lockscreen.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.PinCodeStore;
import im.sfera.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata("im.sfera.app.features.pin.lockscreen.di.PinCodeKeyAlias")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenModule_ProvideLegacyPinCodeMigratorFactory implements Factory<LegacyPinCodeMigrator> {
  // This provider is qualified by PinCodeKeyAlias in the metadata. It therefore resolves to the
  // string bound by the PIN code key alias factory, not to the biometric alias of the same type.
  private final Provider<String> pinCodeKeyAliasProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public LockScreenModule_ProvideLegacyPinCodeMigratorFactory(
      Provider<String> pinCodeKeyAliasProvider, Provider<Context> contextProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.pinCodeKeyAliasProvider = pinCodeKeyAliasProvider;
    this.contextProvider = contextProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  @Override
  public LegacyPinCodeMigrator get() {
    // The providers are resolved left to right, in argument order, before the module is called.
    return provideLegacyPinCodeMigrator(pinCodeKeyAliasProvider.get(), contextProvider.get(), pinCodeStoreProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get());
  }

  public static LockScreenModule_ProvideLegacyPinCodeMigratorFactory create(
      Provider<String> pinCodeKeyAliasProvider, Provider<Context> contextProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeyStore> keyStoreProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    // Wraps the providers without resolving them; no dependency is fetched until get() runs.
    return new LockScreenModule_ProvideLegacyPinCodeMigratorFactory(pinCodeKeyAliasProvider, contextProvider, pinCodeStoreProvider, keyStoreProvider, buildVersionSdkIntProvider);
  }

  public static LegacyPinCodeMigrator provideLegacyPinCodeMigrator(String pinCodeKeyAlias,
      Context context, PinCodeStore pinCodeStore, KeyStore keyStore,
      BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    // A null migrator from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LockScreenModule.INSTANCE.provideLegacyPinCodeMigrator(pinCodeKeyAlias, context, pinCodeStore, keyStore, buildVersionSdkIntProvider));
  }
}
