/*
 * Builds RoomPreviewViewModel instances whose initial state comes from the caller on each request,
 * while the analytics tracker and session come from stored providers. get() reads both providers
 * and passes everything to newInstance, which calls the constructor.
 * RoomPreviewViewModel_Factory_Impl wraps this class to serve the RoomPreviewViewModel.Factory
 * interface.
 */
package im.sfera.app.features.roomdirectory.roompreview;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPreviewViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public RoomPreviewViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  public static RoomPreviewViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new RoomPreviewViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  public static RoomPreviewViewModel newInstance(RoomPreviewViewState initialState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new RoomPreviewViewModel(initialState, analyticsTracker, session);
  }

  public RoomPreviewViewModel get(RoomPreviewViewState initialState) {
    // Both providers are queried again on every call, so each view model receives whatever they
    // supply at that moment.
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }
}
