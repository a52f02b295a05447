/*
 * Builds ThreadListViewModel objects that need a ThreadListViewState known only at the moment of
 * creation. The analytics tracker and session come from stored providers, while the initial state
 * is passed in by the caller of get. This class does not implement Dagger's Factory interface;
 * ThreadListViewModel_Factory_Impl wraps it to satisfy ThreadListViewModel.Factory.
 */
package im.sfera.app.features.home.room.threads.list.viewmodel;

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
    "rawtypes"
})
public final class ThreadListViewModel_Factory {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Session> sessionProvider;

  public ThreadListViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Session> sessionProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionProvider = sessionProvider;
  }

  public static ThreadListViewModel_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
    return new ThreadListViewModel_Factory(analyticsTrackerProvider, sessionProvider);
  }

  // The initial state is the first constructor argument, ahead of the two injected dependencies.
  public static ThreadListViewModel newInstance(ThreadListViewState initialState,
      AnalyticsTracker analyticsTracker, Session session) {
    return new ThreadListViewModel(initialState, analyticsTracker, session);
  }

  // The caller provides initialState on every call; the tracker and session are fetched from their
  // providers at that moment, so each call produces a new view model.
  public ThreadListViewModel get(ThreadListViewState initialState) {
    return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
  }
}
