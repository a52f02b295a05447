/*
 * Creates AnalyticsAccountDataViewModel objects whose initial state is only known at call time.
 * get(initialState) combines the caller's state with a Session and a VectorAnalytics fetched from
 * the stored providers and passes all three to newInstance.
 * AnalyticsAccountDataViewModel_Factory_Impl holds an instance of this class and forwards its
 * create calls here.
 */
package im.sfera.app.features.analytics.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.platform.VectorDummyViewState;
import im.sfera.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Both providers are asked anew on every call. The view model is built with the state first,
   * then the session, then the analytics, which is the order the constructor takes.
   */
  public AnalyticsAccountDataViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), analyticsProvider.get());
  }

  public static AnalyticsAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsAccountDataViewModel_Factory(sessionProvider, analyticsProvider);
  }

  public static AnalyticsAccountDataViewModel newInstance(VectorDummyViewState initialState,
      Session session, VectorAnalytics analytics) {
    return new AnalyticsAccountDataViewModel(initialState, session, analytics);
  }
}
