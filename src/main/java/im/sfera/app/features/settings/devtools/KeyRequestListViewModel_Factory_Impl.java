/*
 * Adapts KeyRequestListViewModel_Factory to the KeyRequestListViewModel.Factory interface, so
 * callers can obtain a view model from its initial state alone. The interface method create
 * forwards to the delegate's get, which adds the Session. Each static method wraps one new adapter
 * in an InstanceFactory, whose provider hands back that same adapter on every get.
 */
package im.sfera.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyRequestListViewModel_Factory_Impl implements KeyRequestListViewModel.Factory {
  private final KeyRequestListViewModel_Factory delegateFactory;

  public KeyRequestListViewModel_Factory_Impl(KeyRequestListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyRequestListViewModel create(KeyRequestListViewState initialState) {
    // Adds no logic of its own: the Session lookup and construction both happen in the delegate.
    return delegateFactory.get(initialState);
  }

  // Returns a javax.inject Provider. createFactoryProvider below builds an identical adapter but
  // types the result as dagger.internal.Provider, and each call makes a fresh adapter.
  public static Provider<KeyRequestListViewModel.Factory> create(
      KeyRequestListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<KeyRequestListViewModel.Factory> createFactoryProvider(
      KeyRequestListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestListViewModel_Factory_Impl(delegateFactory));
  }
}
