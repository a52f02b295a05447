/*
 * Exposes RoomUploadsViewModel_Factory as RoomUploadsViewModel.Factory by forwarding create's
 * initial state to the delegate's get. Both static methods wrap one new adapter in an
 * InstanceFactory, so the provider they return always hands out that same adapter. They differ
 * only in whether the declared type is javax.inject.Provider or dagger.internal.Provider.
 */
package im.sfera.app.features.roomprofile.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomUploadsViewModel_Factory_Impl implements RoomUploadsViewModel.Factory {
  private final RoomUploadsViewModel_Factory delegateFactory;

  public RoomUploadsViewModel_Factory_Impl(RoomUploadsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomUploadsViewModel create(RoomUploadsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomUploadsViewModel.Factory> create(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomUploadsViewModel.Factory> createFactoryProvider(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }
}
