/*
 * Builds RoomDirectoryViewModel objects from a PublicRoomsViewState supplied by the caller plus
 * four injected dependencies. The providers are stored at construction. get(initialState) resolves
 * all four at call time and hands everything to newInstance, which calls the view model
 * constructor. The class implements no provider interface, because its get needs the runtime state
 * argument; RoomDirectoryViewModel_Factory_Impl adapts it to RoomDirectoryViewModel.Factory.
 */
package im.sfera.app.features.roomdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomDirectoryViewModel_Factory {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExplicitTermFilter> explicitTermFilterProvider;

  public RoomDirectoryViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.explicitTermFilterProvider = explicitTermFilterProvider;
  }

  public static RoomDirectoryViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExplicitTermFilter> explicitTermFilterProvider) {
    return new RoomDirectoryViewModel_Factory(vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider, explicitTermFilterProvider);
  }

  // The argument order here (initial state, preferences, session, analytics tracker, term filter)
  // must match the RoomDirectoryViewModel constructor it calls.
  public static RoomDirectoryViewModel newInstance(PublicRoomsViewState initialState,
      VectorPreferences vectorPreferences, Session session, AnalyticsTracker analyticsTracker,
      ExplicitTermFilter explicitTermFilter) {
    return new RoomDirectoryViewModel(initialState, vectorPreferences, session, analyticsTracker, explicitTermFilter);
  }

  public RoomDirectoryViewModel get(PublicRoomsViewState initialState) {
    // Every provider is asked again on each call. Two view models therefore share a dependency
    // only if that provider returns the same object each time.
    return newInstance(initialState, vectorPreferencesProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), explicitTermFilterProvider.get());
  }
}
