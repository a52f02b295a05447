/*
 * Builds a LocationSharingViewModel from an initial state supplied by the caller plus five
 * dependencies taken from stored providers. get takes the state, resolves each provider once and
 * passes everything to newInstance, which calls the view model's constructor with the state first.
 * The class implements no provider interface, because get needs the state as an argument.
 * LocationSharingViewModel_Factory_Impl wraps it to expose create(initialState).
 */
package im.sfera.app.features.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.sfera.app.features.location.domain.usecase.CompareLocationsUseCase;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationSharingViewModel_Factory {
  /**
   * Providers are held unresolved, and a fresh set of values is requested on every get call.
   */
  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LocationSharingViewModel_Factory(Provider<LocationTracker> locationTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider, Provider<Session> sessionProvider,
      Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.locationTrackerProvider = locationTrackerProvider;
    this.locationPinProvider = locationPinProvider;
    this.sessionProvider = sessionProvider;
    this.compareLocationsUseCaseProvider = compareLocationsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static LocationSharingViewModel_Factory create(
      Provider<LocationTracker> locationTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider, Provider<Session> sessionProvider,
      Provider<CompareLocationsUseCase> compareLocationsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LocationSharingViewModel_Factory(locationTrackerProvider, locationPinProvider, sessionProvider, compareLocationsUseCaseProvider, vectorPreferencesProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build the view model without any
   * providers; the argument order mirrors the view model's constructor.
   */
  public static LocationSharingViewModel newInstance(LocationSharingViewState initialState,
      LocationTracker locationTracker, LocationPinProvider locationPinProvider, Session session,
      CompareLocationsUseCase compareLocationsUseCase, VectorPreferences vectorPreferences) {
    return new LocationSharingViewModel(initialState, locationTracker, locationPinProvider, session, compareLocationsUseCase, vectorPreferences);
  }

  /**
   * Each call resolves all five providers again, so two view models get distinct dependencies
   * unless a provider is scoped to return a shared instance.
   */
  public LocationSharingViewModel get(LocationSharingViewState initialState) {
    return newInstance(initialState, locationTrackerProvider.get(), locationPinProvider.get(), sessionProvider.get(), compareLocationsUseCaseProvider.get(), vectorPreferencesProvider.get());
  }
}
