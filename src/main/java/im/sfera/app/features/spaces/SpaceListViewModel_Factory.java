/*
 * Builds SpaceListViewModel instances in which the caller supplies the initial view state and
 * injected providers supply the six service dependencies. create or the constructor captures the
 * providers; get(initialState) then pulls one value from each at call time and passes everything
 * to newInstance, which calls the view-model constructor in a fixed argument order.
 */
package im.sfera.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpaceListViewModel_Factory {
  /**
   * The providers are read on every get call and never cached here, so whether two view models
   * share a dependency depends on how each provider is bound.
   */
  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public SpaceListViewModel_Factory(Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  public static SpaceListViewModel_Factory create(
      Provider<SpaceStateHandler> spaceStateHandlerProvider, Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new SpaceListViewModel_Factory(spaceStateHandlerProvider, sessionProvider, vectorPreferencesProvider, analyticsTrackerProvider, getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  /**
   * newInstance takes every dependency explicitly, so it can build a view model without any
   * providers; its parameter order must match the SpaceListViewModel constructor.
   */
  public static SpaceListViewModel newInstance(SpaceListViewState initialState,
      SpaceStateHandler spaceStateHandler, Session session, VectorPreferences vectorPreferences,
      AnalyticsTracker analyticsTracker,
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    return new SpaceListViewModel(initialState, spaceStateHandler, session, vectorPreferences, analyticsTracker, getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }

  public SpaceListViewModel get(SpaceListViewState initialState) {
    // initialState is passed through untouched, and the other arguments are fetched in
    // constructor-parameter order, so adding a dependency means adding a field, a constructor
    // parameter and a get call here.
    return newInstance(initialState, spaceStateHandlerProvider.get(), sessionProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }
}
