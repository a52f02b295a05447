/*
 * Adapts DevicesViewModel_Factory to the DevicesViewModel.Factory interface. Code that asks for
 * that interface passes only the initial DevicesViewState and gets back a view model, because
 * create forwards every request to the wrapped factory's get.
 */
package im.sfera.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DevicesViewModel_Factory_Impl implements DevicesViewModel.Factory {
  private final DevicesViewModel_Factory delegateFactory;

  public DevicesViewModel_Factory_Impl(DevicesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DevicesViewModel create(DevicesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<DevicesViewModel.Factory> create(
      DevicesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DevicesViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Both static methods wrap the same kind of adapter in an InstanceFactory. They differ only in
   * the Provider type returned: javax.inject or Dagger's own.
   */
  public static dagger.internal.Provider<DevicesViewModel.Factory> createFactoryProvider(
      DevicesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DevicesViewModel_Factory_Impl(delegateFactory));
  }
}
