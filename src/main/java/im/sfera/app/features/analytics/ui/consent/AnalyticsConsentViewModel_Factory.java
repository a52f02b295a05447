/*
 * Builds AnalyticsConsentViewModel objects from an AnalyticsConsentViewState supplied by the
 * caller. get(initialState) adds a VectorAnalytics taken from the stored provider and passes both
 * to newInstance. AnalyticsConsentViewModel_Factory_Impl forwards its create calls here.
 */
package im.sfera.app.features.analytics.ui.consent;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsConsentViewModel_Factory {
  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsConsentViewModel_Factory(Provider<VectorAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The analytics provider is queried on every call, and the state comes first because that is the
   * order the constructor takes.
   */
  public AnalyticsConsentViewModel get(AnalyticsConsentViewState initialState) {
    return newInstance(initialState, analyticsProvider.get());
  }

  public static AnalyticsConsentViewModel_Factory create(
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsConsentViewModel_Factory(analyticsProvider);
  }

  public static AnalyticsConsentViewModel newInstance(AnalyticsConsentViewState initialState,
      VectorAnalytics analytics) {
    return new AnalyticsConsentViewModel(initialState, analytics);
  }
}
