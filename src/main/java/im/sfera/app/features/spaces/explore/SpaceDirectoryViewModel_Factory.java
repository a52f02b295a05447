/*
 * Creates SpaceDirectoryViewModel objects that need an initial state from the caller in addition
 * to dependencies from the graph. The Session and AnalyticsTracker providers are held here, and
 * get combines them with the state passed in. Because of that argument, this class does not
 * implement a no-argument factory interface; SpaceDirectoryViewModel_Factory_Impl wraps it to
 * expose the view model's own Factory interface.
 */
package im.sfera.app.features.spaces.explore;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class SpaceDirectoryViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpaceDirectoryViewModel_Factory(Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // The state comes from the caller unchanged, while the session and tracker are fetched from
  // their providers on every call.
  public SpaceDirectoryViewModel get(SpaceDirectoryState initialState) {
    return newInstance(initialState, sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static SpaceDirectoryViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpaceDirectoryViewModel_Factory(sessionProvider, analyticsTrackerProvider);
  }

  // Builds the view model from values the caller already holds, without consulting any provider.
  public static SpaceDirectoryViewModel newInstance(SpaceDirectoryState initialState,
      Session session, AnalyticsTracker analyticsTracker) {
    return new SpaceDirectoryViewModel(initialState, session, analyticsTracker);
  }
}
