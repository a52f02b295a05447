package im.sfera.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.di.ActiveSessionHolder;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.ui.UiStateRepository;

import javax.inject.Provider;

/**
 * Singleton is only recorded here. Each get() constructs a new handler, and caching is left to the
 * component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SpaceStateHandlerImpl_Factory implements Factory<SpaceStateHandlerImpl> {
  /**
   * Providers are stored, not values, so each dependency is resolved lazily at get() time.
   */
  public final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  public final Provider<UiStateRepository> uiStateRepositoryProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceStateHandlerImpl_Factory(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Every call queries all five providers again and passes their results in constructor order.
   */
  @Override
  public SpaceStateHandlerImpl get() {
    // Argument order must match the SpaceStateHandlerImpl constructor. Swapping parameters of the
    // same type would compile but misroute dependencies.
    return newInstance(sessionDataSourceProvider.get(), uiStateRepositoryProvider.get(), activeSessionHolderProvider.get(), analyticsTrackerProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Returns a fresh factory on each call because it captures the given providers.
   */
  public static SpaceStateHandlerImpl_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceStateHandlerImpl_Factory(sessionDataSourceProvider, uiStateRepositoryProvider, activeSessionHolderProvider, analyticsTrackerProvider, vectorPreferencesProvider);
  }

  /**
   * Takes already resolved instances, so no provider lookup or scoping happens on this path.
   */
  public static SpaceStateHandlerImpl newInstance(ActiveSessionDataSource sessionDataSource,
      UiStateRepository uiStateRepository, ActiveSessionHolder activeSessionHolder,
      AnalyticsTracker analyticsTracker, VectorPreferences vectorPreferences) {
    return new SpaceStateHandlerImpl(sessionDataSource, uiStateRepository, activeSessionHolder, analyticsTracker, vectorPreferences);
  }
}
