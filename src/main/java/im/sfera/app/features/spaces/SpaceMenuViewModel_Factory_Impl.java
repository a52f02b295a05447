/*
 * Adapts SpaceMenuViewModel_Factory to the SpaceMenuViewModel.Factory interface, so callers supply
 * only the initial state. create forwards to the delegate's get, which fills in the remaining
 * dependencies.
 */
package im.sfera.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpaceMenuViewModel_Factory_Impl implements SpaceMenuViewModel.Factory {
  private final SpaceMenuViewModel_Factory delegateFactory;

  public SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceMenuViewModel create(SpaceMenuState initState) {
    return delegateFactory.get(initState);
  }

  /**
   * Both static helpers wrap one new adapter in InstanceFactory, so the returned provider hands
   * back that same adapter on every get. They differ only in the Provider type they return.
   */
  public static Provider<SpaceMenuViewModel.Factory> create(SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SpaceMenuViewModel.Factory> createFactoryProvider(
      SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }
}
