/*
 * Adapts the assisted member-list view-model factory to RoomMemberListViewModel.Factory, so a
 * caller needs only an initial state to get a view model.
 */
package im.sfera.app.features.roomprofile.members;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomMemberListViewModel_Factory_Impl implements RoomMemberListViewModel.Factory {
  private final RoomMemberListViewModel_Factory delegateFactory;

  public RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberListViewModel create(RoomMemberListViewState initialState) {
    // Forwards the state; the dependency lookup happens inside the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomMemberListViewModel.Factory> create(
      RoomMemberListViewModel_Factory delegateFactory) {
    // Returns a provider that always yields this single adapter instance.
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomMemberListViewModel.Factory> createFactoryProvider(
      RoomMemberListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
