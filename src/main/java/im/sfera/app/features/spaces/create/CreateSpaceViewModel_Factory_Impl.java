/*
 * Adapts CreateSpaceViewModel_Factory to the CreateSpaceViewModel.Factory interface, forwarding
 * each create(initialState) call to the delegate's get.
 */
package im.sfera.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSpaceViewModel_Factory_Impl implements CreateSpaceViewModel.Factory {
  private final CreateSpaceViewModel_Factory delegateFactory;

  public CreateSpaceViewModel_Factory_Impl(CreateSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateSpaceViewModel create(CreateSpaceState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, so every get() on the returned
  // provider yields that same adapter; they differ only in the Provider type they return.
  public static Provider<CreateSpaceViewModel.Factory> create(
      CreateSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateSpaceViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateSpaceViewModel.Factory> createFactoryProvider(
      CreateSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
