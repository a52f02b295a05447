/*
 * Implements the assisted-injection factory for RoomListViewModel by passing each create call and
 * its RoomListViewState to a RoomListViewModel_Factory delegate. The static helpers wrap one such
 * instance in an InstanceFactory so it can be injected as a Provider.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomListViewModel_Factory_Impl implements RoomListViewModel.Factory {
  private final RoomListViewModel_Factory delegateFactory;

  public RoomListViewModel_Factory_Impl(RoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomListViewModel create(RoomListViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RoomListViewModel.Factory> create(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the static create, but typed to Dagger's internal Provider; both hand back a provider
   * that yields the single instance built here.
   */
  public static dagger.internal.Provider<RoomListViewModel.Factory> createFactoryProvider(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }
}
