/*
 * Implements UserColorAccountDataViewModel.Factory by forwarding create(initialState) to
 * UserColorAccountDataViewModel_Factory.get(initialState). The static methods wrap one adapter in
 * an InstanceFactory so it can be supplied as a provider.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import im.sfera.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserColorAccountDataViewModel_Factory_Impl implements UserColorAccountDataViewModel.Factory {
  private final UserColorAccountDataViewModel_Factory delegateFactory;

  public UserColorAccountDataViewModel_Factory_Impl(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserColorAccountDataViewModel create(VectorDummyViewState initialState) {
    // Adds no logic of its own, so each call yields a new view model from the delegate.
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap a single new adapter, so every get() on the returned provider gives
  // back that same adapter. The two differ only in which Provider type they declare.
  public static Provider<UserColorAccountDataViewModel.Factory> create(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UserColorAccountDataViewModel.Factory> createFactoryProvider(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
