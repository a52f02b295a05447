/*
 * Adapts RoomDirectoryViewModel_Factory to the RoomDirectoryViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get. The static helpers wrap one new adapter
 * in an InstanceFactory, so each returned provider gives back that same adapter on every get.
 */
package im.sfera.app.features.roomdirectory;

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
public final class RoomDirectoryViewModel_Factory_Impl implements RoomDirectoryViewModel.Factory {
  private final RoomDirectoryViewModel_Factory delegateFactory;

  public RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryViewModel create(PublicRoomsViewState initialState) {
    // Adds no logic of its own. All dependency lookup happens inside the delegate, once per call.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDirectoryViewModel.Factory> create(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }

  // Builds the same adapter as the create above, but typed as dagger.internal.Provider. Each call
  // to either helper makes a separate adapter object.
  public static dagger.internal.Provider<RoomDirectoryViewModel.Factory> createFactoryProvider(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
