/*
 * Adapts GlobalSearchViewModel_Factory to the GlobalSearchViewModel.Factory interface by passing
 * the initial state straight to the delegate's get. Both static methods wrap one new adapter in
 * InstanceFactory, so every lookup on that provider returns the same adapter object; they differ
 * only in the Provider type they return.
 */
package im.sfera.app.features.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class GlobalSearchViewModel_Factory_Impl implements GlobalSearchViewModel.Factory {
  private final GlobalSearchViewModel_Factory delegateFactory;

  public GlobalSearchViewModel_Factory_Impl(GlobalSearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GlobalSearchViewModel create(GlobalSearchState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<GlobalSearchViewModel.Factory> create(GlobalSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GlobalSearchViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<GlobalSearchViewModel.Factory> createFactoryProvider(GlobalSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GlobalSearchViewModel_Factory_Impl(delegateFactory));
  }
}
