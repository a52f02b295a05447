/*
 * Adapts SetIdentityServerViewModel_Factory to the SetIdentityServerViewModel.Factory interface.
 * create(initialState) forwards to the delegate's get, and the static methods wrap one adapter in
 * an InstanceFactory so it can be supplied as a provider.
 */
package im.sfera.app.features.discovery.change;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetIdentityServerViewModel_Factory_Impl implements SetIdentityServerViewModel.Factory {
  private final SetIdentityServerViewModel_Factory delegateFactory;

  public SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetIdentityServerViewModel create(SetIdentityServerState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SetIdentityServerViewModel.Factory> create(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Wraps a new adapter in an InstanceFactory just as create does, but types it as Dagger's
   * internal Provider for callers that need that type.
   */
  public static dagger.internal.Provider<SetIdentityServerViewModel.Factory> createFactoryProvider(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }
}
