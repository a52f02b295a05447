/*
 * Adapts VectorCallViewModel_Factory to the VectorCallViewModel.Factory interface.
 * create(initialState) forwards to the delegate's get(initialState). Both static methods wrap one
 * new adapter in an InstanceFactory, so every request to the returned provider yields that same
 * adapter.
 */
package im.sfera.app.features.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorCallViewModel_Factory_Impl implements VectorCallViewModel.Factory {
  private final VectorCallViewModel_Factory delegateFactory;

  public VectorCallViewModel_Factory_Impl(VectorCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorCallViewModel create(VectorCallViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorCallViewModel.Factory> create(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }

  // Gives the same result as create, but typed as Dagger's own Provider instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<VectorCallViewModel.Factory> createFactoryProvider(
      VectorCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorCallViewModel_Factory_Impl(delegateFactory));
  }
}
