/*
 * Builds DirectRoomHelper instances from four providers. Each time a helper is requested, it calls
 * get on every provider and passes the values to the helper's constructor through newInstance.
 * Unlike the view model factories, it takes no caller-supplied argument, so it implements the
 * plain Factory interface and can serve directly as a provider for the helper. It uses the same
 * four kinds of dependency as CreateDirectRoomViewModel_Factory, but in a different argument
 * order.
 */
package im.sfera.app.features.createdirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DirectRoomHelper_Factory implements Factory<DirectRoomHelper> {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public DirectRoomHelper_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DirectRoomHelper get() {
    // Nothing is cached here. Each call constructs a new helper and queries all four providers, so
    // any sharing of those dependencies comes from how the providers are scoped.
    return newInstance(rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), vectorPreferencesProvider.get());
  }

  public static DirectRoomHelper_Factory create(
      Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DirectRoomHelper_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider, vectorPreferencesProvider);
  }

  public static DirectRoomHelper newInstance(RawService rawService, Session session,
      AnalyticsTracker analyticsTracker, VectorPreferences vectorPreferences) {
    return new DirectRoomHelper(rawService, session, analyticsTracker, vectorPreferences);
  }
}
