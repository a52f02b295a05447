/*
 * Adapts UnknownDeviceDetectorSharedViewModel_Factory to the
 * UnknownDeviceDetectorSharedViewModel.Factory interface, forwarding create(initialState) to the
 * delegate's get(initialState). The static methods wrap one adapter in an InstanceFactory so it
 * can be handed out as a provider.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnknownDeviceDetectorSharedViewModel_Factory_Impl implements UnknownDeviceDetectorSharedViewModel.Factory {
  private final UnknownDeviceDetectorSharedViewModel_Factory delegateFactory;

  public UnknownDeviceDetectorSharedViewModel_Factory_Impl(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnknownDeviceDetectorSharedViewModel create(UnknownDevicesState initialState) {
    // Adds no logic of its own, so each call yields a new view model built by the delegate.
    return delegateFactory.get(initialState);
  }

  // Both static methods build one adapter and return it through InstanceFactory, so every get() on
  // the result returns that same adapter. The two methods differ only in which Provider type they
  // declare.
  public static Provider<UnknownDeviceDetectorSharedViewModel.Factory> create(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UnknownDeviceDetectorSharedViewModel.Factory> createFactoryProvider(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }
}
