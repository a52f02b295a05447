/*
 * Adapts RoomPollDetailViewModel_Factory to the RoomPollDetailViewModel.Factory interface, where
 * create(initialState) forwards straight to the delegate's get. The two static methods wrap a
 * single adapter in an InstanceFactory so it can be injected as a provider that returns that same
 * adapter each time.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomPollDetailViewModel_Factory_Impl implements RoomPollDetailViewModel.Factory {
  private final RoomPollDetailViewModel_Factory delegateFactory;

  public RoomPollDetailViewModel_Factory_Impl(RoomPollDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPollDetailViewModel create(RoomPollDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomPollDetailViewModel.Factory> create(
      RoomPollDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as Dagger's internal Provider for callers that need that type.
   */
  public static dagger.internal.Provider<RoomPollDetailViewModel.Factory> createFactoryProvider(
      RoomPollDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollDetailViewModel_Factory_Impl(delegateFactory));
  }
}
