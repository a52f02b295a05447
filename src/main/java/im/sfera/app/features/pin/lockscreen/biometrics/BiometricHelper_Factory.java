/*
 * Builds BiometricHelper objects by combining a LockScreenConfiguration from the caller with a
 * Context, LockScreenKeyRepository, BiometricManager and BuildVersionSdkIntProvider taken from
 * injected providers. get is the instance path: it reads each provider at call time and hands the
 * values to newInstance, which only calls the constructor. The class implements no Factory
 * interface because a provider cannot supply the configuration argument, and
 * BiometricHelper_BiometricHelperFactory_Impl exposes it to callers instead.
 */
package im.sfera.app.features.pin.lockscreen.biometrics;

import android.content.Context;

import androidx.biometric.BiometricManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration;
import im.sfera.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

/**
 * The qualifier metadata marks the Context dependency as the application context, and the empty
 * scope means nothing here caches the helpers.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class BiometricHelper_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

  public BiometricHelper_Factory(Provider<Context> contextProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    this.contextProvider = contextProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
  }

  public static BiometricHelper_Factory create(Provider<Context> contextProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
    return new BiometricHelper_Factory(contextProvider, lockScreenKeyRepositoryProvider, biometricManagerProvider, buildVersionSdkIntProvider);
  }

  public static BiometricHelper newInstance(LockScreenConfiguration lockScreenConfiguration,
      Context context, LockScreenKeyRepository lockScreenKeyRepository,
      BiometricManager biometricManager, BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
    return new BiometricHelper(lockScreenConfiguration, context, lockScreenKeyRepository, biometricManager, buildVersionSdkIntProvider);
  }

  /**
   * Providers are queried in argument order on every call, so with unscoped bindings each helper
   * gets its own dependency instances. A provider that throws stops the call before any helper is
   * built.
   */
  public BiometricHelper get(LockScreenConfiguration lockScreenConfiguration) {
    return newInstance(lockScreenConfiguration, contextProvider.get(), lockScreenKeyRepositoryProvider.get(), biometricManagerProvider.get(), buildVersionSdkIntProvider.get());
  }
}
