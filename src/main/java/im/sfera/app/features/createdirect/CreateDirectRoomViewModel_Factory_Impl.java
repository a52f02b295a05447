/*
 * Lets callers that hold only CreateDirectRoomViewModel.Factory create view models. create
 * forwards the initial state to the delegate factory's get, which supplies the remaining
 * dependencies.
 */
package im.sfera.app.features.createdirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateDirectRoomViewModel_Factory_Impl implements CreateDirectRoomViewModel.Factory {
  private final CreateDirectRoomViewModel_Factory delegateFactory;

  public CreateDirectRoomViewModel_Factory_Impl(CreateDirectRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateDirectRoomViewModel create(CreateDirectRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreateDirectRoomViewModel.Factory> create(
      CreateDirectRoomViewModel_Factory delegateFactory) {
    // The adapter is wrapped once in an InstanceFactory, so the returned provider yields this same
    // adapter on every get. createFactoryProvider does the same under the other provider type.
    return InstanceFactory.create(new CreateDirectRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateDirectRoomViewModel.Factory> createFactoryProvider(
      CreateDirectRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateDirectRoomViewModel_Factory_Impl(delegateFactory));
  }
}
