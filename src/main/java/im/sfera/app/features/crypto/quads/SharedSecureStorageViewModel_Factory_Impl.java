/*
 * Adapts SharedSecureStorageViewModel_Factory to the view model's Factory interface, so callers
 * create a view model from only an initial state. Both static methods wrap one new adapter in an
 * InstanceFactory, which returns that same adapter on every get.
 */
package im.sfera.app.features.crypto.quads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SharedSecureStorageViewModel_Factory_Impl implements SharedSecureStorageViewModel.Factory {
  private final SharedSecureStorageViewModel_Factory delegateFactory;

  public SharedSecureStorageViewModel_Factory_Impl(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharedSecureStorageViewModel create(SharedSecureStorageViewState initialState) {
    // Forwards to the delegate, which gathers the injected dependencies and constructs the view
    // model.
    return delegateFactory.get(initialState);
  }

  public static Provider<SharedSecureStorageViewModel.Factory> create(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create but typed as Dagger's internal Provider, for graph code that expects
   * that type.
   */
  public static dagger.internal.Provider<SharedSecureStorageViewModel.Factory> createFactoryProvider(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }
}
