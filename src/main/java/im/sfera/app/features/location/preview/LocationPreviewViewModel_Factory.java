/*
 * Builds a LocationPreviewViewModel by combining a view state that the caller passes to get with a
 * session, a pin provider and a tracker taken from providers. It does not implement Factory,
 * because get needs that argument. LocationPreviewViewModel_Factory_Impl wraps it to serve the
 * view model's own Factory interface.
 */
package im.sfera.app.features.location.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.sfera.app.features.location.LocationTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPreviewViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  public LocationPreviewViewModel_Factory(Provider<Session> sessionProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.locationPinProvider = locationPinProvider;
    this.locationTrackerProvider = locationTrackerProvider;
  }

  /**
   * Each call reads all three providers again; the view state is passed straight through as the
   * first constructor argument.
   */
  public LocationPreviewViewModel get(LocationPreviewViewState params) {
    return newInstance(params, sessionProvider.get(), locationPinProvider.get(), locationTrackerProvider.get());
  }

  public static LocationPreviewViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    return new LocationPreviewViewModel_Factory(sessionProvider, locationPinProvider, locationTrackerProvider);
  }

  /**
   * The argument order follows the constructor: state, session, pin provider, tracker.
   */
  public static LocationPreviewViewModel newInstance(LocationPreviewViewState params,
      Session session, LocationPinProvider locationPinProvider,
      LocationTracker locationTracker) {
    return new LocationPreviewViewModel(params, session, locationPinProvider, locationTracker);
  }
}
