/*
 * Adapts the generated BiometricHelper_Factory to the BiometricHelper.BiometricHelperFactory
 * interface, so callers supply only a LockScreenConfiguration and the delegate's providers fill in
 * the other constructor arguments. The static methods wrap one adapter instance in an
 * InstanceFactory provider.
 */
package im.sfera.app.features.pin.lockscreen.biometrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration;

import javax.inject.Provider;

@DaggerGenerated
public final class BiometricHelper_BiometricHelperFactory_Impl implements BiometricHelper.BiometricHelperFactory {
  private final BiometricHelper_Factory delegateFactory;

  public BiometricHelper_BiometricHelperFactory_Impl(BiometricHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BiometricHelper create(LockScreenConfiguration lockScreenConfiguration) {
    // Passes the configuration on unchanged, so each call yields a new BiometricHelper.
    return delegateFactory.get(lockScreenConfiguration);
  }

  public static Provider<BiometricHelper.BiometricHelperFactory> create(
      BiometricHelper_Factory delegateFactory) {
    return InstanceFactory.create(new BiometricHelper_BiometricHelperFactory_Impl(delegateFactory));
  }

  /**
   * Works like create but returns Dagger's internal Provider type, and each call still builds a
   * separate adapter.
   */
  public static dagger.internal.Provider<BiometricHelper.BiometricHelperFactory> createFactoryProvider(
      BiometricHelper_Factory delegateFactory) {
    return InstanceFactory.create(new BiometricHelper_BiometricHelperFactory_Impl(delegateFactory));
  }
}
