/*
 * Adapts NewHomeDetailViewModel_Factory to the view model's nested Factory interface, so callers
 * pass only an initial state to create and the delegate supplies the rest.
 */
package im.sfera.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewHomeDetailViewModel_Factory_Impl implements NewHomeDetailViewModel.Factory {
  private final NewHomeDetailViewModel_Factory delegateFactory;

  public NewHomeDetailViewModel_Factory_Impl(NewHomeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewHomeDetailViewModel create(NewHomeDetailViewState initState) {
    return delegateFactory.get(initState);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so every get on the returned provider hands back
   * that same adapter; createFactoryProvider does the same for Dagger's own Provider type.
   */
  public static Provider<NewHomeDetailViewModel.Factory> create(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NewHomeDetailViewModel.Factory> createFactoryProvider(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
