/*
 * Dagger factory that builds UserLiveLocationViewStateMapper from a LocationPinProvider and an
 * ActiveSessionHolder. create wraps the two providers in a factory, get asks each provider for a
 * value and passes both to newInstance, and newInstance calls the mapper's constructor directly.
 */
package im.sfera.app.features.location.live.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLiveLocationViewStateMapper_Factory implements Factory<UserLiveLocationViewStateMapper> {
  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public UserLiveLocationViewStateMapper_Factory(
      Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.locationPinProvider = locationPinProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public UserLiveLocationViewStateMapper get() {
    // Each call to get asks both providers again, in this order, so whether mappers share their
    // dependencies depends on how those providers are scoped.
    return newInstance(locationPinProvider.get(), activeSessionHolderProvider.get());
  }

  public static UserLiveLocationViewStateMapper_Factory create(
      Provider<LocationPinProvider> locationPinProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new UserLiveLocationViewStateMapper_Factory(locationPinProvider, activeSessionHolderProvider);
  }

  public static UserLiveLocationViewStateMapper newInstance(LocationPinProvider locationPinProvider,
      ActiveSessionHolder activeSessionHolder) {
    return new UserLiveLocationViewStateMapper(locationPinProvider, activeSessionHolder);
  }
}
