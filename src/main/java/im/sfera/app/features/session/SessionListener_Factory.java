/*
 * Builds SessionListener objects for Dagger. get() takes an AnalyticsTracker from the stored
 * provider and passes it to newInstance, which calls the constructor. The singleton scope metadata
 * marks the binding, but this factory keeps no instance, so each get() makes a new
 * SessionListener.
 */
package im.sfera.app.features.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionListener_Factory implements Factory<SessionListener> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SessionListener_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SessionListener get() {
    // The provider is asked again on every call, so whether listeners share one tracker depends on
    // that provider's own binding.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static SessionListener_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SessionListener_Factory(analyticsTrackerProvider);
  }

  public static SessionListener newInstance(AnalyticsTracker analyticsTracker) {
    return new SessionListener(analyticsTracker);
  }
}
