/*
 * Builds LockScreenViewModel instances by assisted injection: the caller supplies the initial view
 * state, and the five other constructor arguments come from providers stored at construction. get
 * pulls one value from each provider per call and passes them, with the state, to newInstance,
 * which calls the view model constructor directly. The class does not implement Factory, because
 * its get needs an argument; LockScreenViewModel_Factory_Impl wraps it to expose the
 * LockScreenViewModel.Factory interface.
 */
package im.sfera.app.features.pin.lockscreen.ui;

import android.app.KeyguardManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.biometrics.BiometricHelper;
import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator;
import im.sfera.app.features.pin.lockscreen.pincode.PinCodeHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockScreenViewModel_Factory {
  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider;

  private final Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider;

  private final Provider<BuildVersionSdkIntProvider> versionProvider;

  private final Provider<KeyguardManager> keyguardManagerProvider;

  // Only stores the providers; none is queried until get runs, so a provider that cannot supply
  // its value fails at view model creation, not here.
  public LockScreenViewModel_Factory(Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.biometricHelperFactoryProvider = biometricHelperFactoryProvider;
    this.lockScreenKeysMigratorProvider = lockScreenKeysMigratorProvider;
    this.versionProvider = versionProvider;
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  public static LockScreenViewModel_Factory create(
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<BiometricHelper.BiometricHelperFactory> biometricHelperFactoryProvider,
      Provider<LockScreenKeysMigrator> lockScreenKeysMigratorProvider,
      Provider<BuildVersionSdkIntProvider> versionProvider,
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new LockScreenViewModel_Factory(pinCodeHelperProvider, biometricHelperFactoryProvider, lockScreenKeysMigratorProvider, versionProvider, keyguardManagerProvider);
  }

  // Static, so it can be called with already resolved values and no factory instance; the argument
  // order must match the view model constructor's.
  public static LockScreenViewModel newInstance(LockScreenViewState initialState,
      PinCodeHelper pinCodeHelper, BiometricHelper.BiometricHelperFactory biometricHelperFactory,
      LockScreenKeysMigrator lockScreenKeysMigrator, BuildVersionSdkIntProvider version,
      KeyguardManager keyguardManager) {
    return new LockScreenViewModel(initialState, pinCodeHelper, biometricHelperFactory, lockScreenKeysMigrator, version, keyguardManager);
  }

  public LockScreenViewModel get(LockScreenViewState initialState) {
    // Providers are read in constructor order, each once per call; whether a call yields a new or
    // a shared object depends on how each provider is scoped, not on this method.
    return newInstance(initialState, pinCodeHelperProvider.get(), biometricHelperFactoryProvider.get(), lockScreenKeysMigratorProvider.get(), versionProvider.get(), keyguardManagerProvider.get());
  }
}
