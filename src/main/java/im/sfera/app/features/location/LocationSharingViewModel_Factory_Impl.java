/*
 * Adapts LocationSharingViewModel_Factory to the LocationSharingViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get. Both static methods wrap a new adapter in
 * an InstanceFactory, so every call to that provider returns the same adapter.
 */
package im.sfera.app.features.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocationSharingViewModel_Factory_Impl implements LocationSharingViewModel.Factory {
  private final LocationSharingViewModel_Factory delegateFactory;

  public LocationSharingViewModel_Factory_Impl(LocationSharingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationSharingViewModel create(LocationSharingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LocationSharingViewModel.Factory> create(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the static create above, but typed with the dagger.internal Provider rather than the
   * javax.inject one.
   */
  public static dagger.internal.Provider<LocationSharingViewModel.Factory> createFactoryProvider(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }
}
