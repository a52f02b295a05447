/*
 * Adapts HomeRoomListViewModel_Factory to the HomeRoomListViewModel.Factory interface:
 * create(initialState) forwards the state to the delegate's get, which supplies the injected
 * dependencies. The two static methods each wrap a new adapter in an InstanceFactory, so the
 * provider they return always yields that same adapter. They differ only in the Provider type they
 * return.
 */
package im.sfera.app.features.home.room.list.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeRoomListViewModel_Factory_Impl implements HomeRoomListViewModel.Factory {
  private final HomeRoomListViewModel_Factory delegateFactory;

  public HomeRoomListViewModel_Factory_Impl(HomeRoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeRoomListViewModel create(HomeRoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeRoomListViewModel.Factory> create(
      HomeRoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeRoomListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HomeRoomListViewModel.Factory> createFactoryProvider(
      HomeRoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeRoomListViewModel_Factory_Impl(delegateFactory));
  }
}
