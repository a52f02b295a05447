/*
 * Exposes AnalyticsConsentViewModel_Factory through the AnalyticsConsentViewModel.Factory
 * interface by forwarding create(initialState) to the delegate's get. Both static builders wrap a
 * single new adapter in InstanceFactory, so every get on the returned provider yields that one
 * adapter.
 */
package im.sfera.app.features.analytics.ui.consent;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsConsentViewModel_Factory_Impl implements AnalyticsConsentViewModel.Factory {
  private final AnalyticsConsentViewModel_Factory delegateFactory;

  public AnalyticsConsentViewModel_Factory_Impl(AnalyticsConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsConsentViewModel create(AnalyticsConsentViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AnalyticsConsentViewModel.Factory> create(
      AnalyticsConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsConsentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create apart from returning dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<AnalyticsConsentViewModel.Factory> createFactoryProvider(
      AnalyticsConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsConsentViewModel_Factory_Impl(delegateFactory));
  }
}
