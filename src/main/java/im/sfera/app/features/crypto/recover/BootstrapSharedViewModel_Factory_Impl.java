/*
 * Adapts BootstrapSharedViewModel_Factory to the BootstrapSharedViewModel.Factory interface, so
 * callers only pass a BootstrapViewState and the delegate fills in every other dependency.
 */
package im.sfera.app.features.crypto.recover;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class BootstrapSharedViewModel_Factory_Impl implements BootstrapSharedViewModel.Factory {
  private final BootstrapSharedViewModel_Factory delegateFactory;

  public BootstrapSharedViewModel_Factory_Impl(BootstrapSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BootstrapSharedViewModel create(BootstrapViewState initialState) {
    // Delegates to get, which resolves the delegate's stored Providers at this moment rather than
    // when the adapter was made.
    return delegateFactory.get(initialState);
  }

  public static Provider<BootstrapSharedViewModel.Factory> create(
      BootstrapSharedViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get. The two static methods differ only
    // in the Provider type they return: javax.inject here and dagger.internal below.
    return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BootstrapSharedViewModel.Factory> createFactoryProvider(
      BootstrapSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
  }
}
