/*
 * Adapts CreateRoomViewModel_Factory to the CreateRoomViewModel.Factory interface by forwarding
 * create to the delegate's get. Both static methods wrap a new adapter in InstanceFactory. One
 * returns it as a javax.inject.Provider and the other as Dagger's internal Provider type.
 */
package im.sfera.app.features.roomdirectory.createroom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomViewModel_Factory_Impl implements CreateRoomViewModel.Factory {
  private final CreateRoomViewModel_Factory delegateFactory;

  public CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateRoomViewModel create(CreateRoomViewState initialState) {
    // The state passes through unchanged; the delegate supplies the remaining dependencies.
    return delegateFactory.get(initialState);
  }

  public static Provider<CreateRoomViewModel.Factory> create(
      CreateRoomViewModel_Factory delegateFactory) {
    // The provider holds this one adapter instance.
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CreateRoomViewModel.Factory> createFactoryProvider(
      CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
