/*
 * Adapts RoomPollsViewModel_Factory to the RoomPollsViewModel.Factory interface. create forwards
 * the initial state to the delegate's get, which resolves the remaining dependencies.
 */
package im.sfera.app.features.roomprofile.polls;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomPollsViewModel_Factory_Impl implements RoomPollsViewModel.Factory {
  private final RoomPollsViewModel_Factory delegateFactory;

  public RoomPollsViewModel_Factory_Impl(RoomPollsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPollsViewModel create(RoomPollsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods wrap one new adapter in InstanceFactory, so the returned provider hands
  // back that same adapter every time. They differ only in which Provider type they return.
  public static Provider<RoomPollsViewModel.Factory> create(
      RoomPollsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomPollsViewModel.Factory> createFactoryProvider(
      RoomPollsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollsViewModel_Factory_Impl(delegateFactory));
  }
}
