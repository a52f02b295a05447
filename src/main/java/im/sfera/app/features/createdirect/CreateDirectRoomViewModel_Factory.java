/*
 * Creates CreateDirectRoomViewModel instances from a caller-supplied initial state plus four
 * dependencies drawn from providers: a raw service, preferences, the session and an analytics
 * tracker. get takes the state argument, so this class does not implement the plain Factory
 * interface; CreateDirectRoomViewModel_Factory_Impl adapts it to the view model's nested Factory
 * interface. create only stores the providers, and nothing is resolved until get runs.
 */
package im.sfera.app.features.createdirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateDirectRoomViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateDirectRoomViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public CreateDirectRoomViewModel get(CreateDirectRoomViewState initialState) {
    // The providers are queried in the order the constructor takes its arguments. This order
    // differs from DirectRoomHelper_Factory, where the session comes before the preferences. Each
    // call resolves all four again.
    return newInstance(initialState, rawServiceProvider.get(), vectorPreferencesProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateDirectRoomViewModel_Factory create(
      Provider<RawService> rawServiceProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateDirectRoomViewModel_Factory(rawServiceProvider, vectorPreferencesProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static CreateDirectRoomViewModel newInstance(CreateDirectRoomViewState initialState,
      RawService rawService, VectorPreferences vectorPreferences, Session session,
      AnalyticsTracker analyticsTracker) {
    return new CreateDirectRoomViewModel(initialState, rawService, vectorPreferences, session, analyticsTracker);
  }
}
