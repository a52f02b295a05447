/*
 * Adapts MigrateRoomViewModel_Factory to the MigrateRoomViewModel.Factory interface, so a caller
 * creates a view model by giving only its initial state.
 */
package im.sfera.app.features.home.room.detail.upgrade;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class MigrateRoomViewModel_Factory_Impl implements MigrateRoomViewModel.Factory {
  private final MigrateRoomViewModel_Factory delegateFactory;

  public MigrateRoomViewModel_Factory_Impl(MigrateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MigrateRoomViewModel create(MigrateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in an InstanceFactory, so every get on the result
  // hands back that same adapter. They differ only in the Provider type returned.
  public static Provider<MigrateRoomViewModel.Factory> create(
      MigrateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MigrateRoomViewModel.Factory> createFactoryProvider(
      MigrateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MigrateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
