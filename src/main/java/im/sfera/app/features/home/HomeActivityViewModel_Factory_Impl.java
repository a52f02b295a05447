/*
 * Adapts HomeActivityViewModel_Factory to the HomeActivityViewModel.Factory interface.
 * create(initialState) forwards to the delegate's get, which reads the providers and builds the
 * view model. Both static methods wrap a new adapter in an InstanceFactory, so the returned
 * provider hands back that same adapter on every get.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class HomeActivityViewModel_Factory_Impl implements HomeActivityViewModel.Factory {
  private final HomeActivityViewModel_Factory delegateFactory;

  public HomeActivityViewModel_Factory_Impl(HomeActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeActivityViewModel create(HomeActivityViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeActivityViewModel.Factory> create(
      HomeActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeActivityViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as the static create above, but typed as dagger.internal.Provider instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<HomeActivityViewModel.Factory> createFactoryProvider(
      HomeActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeActivityViewModel_Factory_Impl(delegateFactory));
  }
}
