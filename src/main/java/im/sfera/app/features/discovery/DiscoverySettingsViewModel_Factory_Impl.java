/*
 * Adapts DiscoverySettingsViewModel_Factory to the DiscoverySettingsViewModel.Factory interface by
 * forwarding each state to its get method.
 */
package im.sfera.app.features.discovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DiscoverySettingsViewModel_Factory_Impl implements DiscoverySettingsViewModel.Factory {
  private final DiscoverySettingsViewModel_Factory delegateFactory;

  public DiscoverySettingsViewModel_Factory_Impl(DiscoverySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiscoverySettingsViewModel create(DiscoverySettingsState s) {
    // Each call builds a new view model for the given state.
    return delegateFactory.get(s);
  }

  /**
   * Both static methods wrap one adapter in an InstanceFactory, so every lookup returns that same
   * adapter. They differ only in which Provider type they return.
   */
  public static Provider<DiscoverySettingsViewModel.Factory> create(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DiscoverySettingsViewModel.Factory> createFactoryProvider(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }
}
