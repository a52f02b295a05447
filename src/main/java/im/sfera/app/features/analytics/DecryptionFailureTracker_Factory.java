/*
 * Builds DecryptionFailureTracker objects from an AnalyticsTracker and a Clock. get() takes one
 * value from each stored provider and hands both to newInstance, which calls the constructor.
 * create only stores the providers, so neither dependency is resolved until get() runs.
 */
package im.sfera.app.features.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata. get() keeps no instance, so each call constructs a new
 * tracker, and any single-instance behaviour has to come from whoever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DecryptionFailureTracker_Factory implements Factory<DecryptionFailureTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  public DecryptionFailureTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Clock> clockProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DecryptionFailureTracker get() {
    // Argument order must match the constructor: tracker first, clock second.
    return newInstance(analyticsTrackerProvider.get(), clockProvider.get());
  }

  public static DecryptionFailureTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider) {
    return new DecryptionFailureTracker_Factory(analyticsTrackerProvider, clockProvider);
  }

  public static DecryptionFailureTracker newInstance(AnalyticsTracker analyticsTracker,
      Clock clock) {
    return new DecryptionFailureTracker(analyticsTracker, clock);
  }
}
