/*
 * Adapts AnalyticsAccountDataViewModel_Factory to the AnalyticsAccountDataViewModel.Factory
 * interface, and create(initialState) just forwards to the delegate's get. Each static builder
 * wraps one new adapter in an InstanceFactory, so the returned provider hands back that same
 * adapter on every get.
 */
package im.sfera.app.features.analytics.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import im.sfera.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsAccountDataViewModel_Factory_Impl implements AnalyticsAccountDataViewModel.Factory {
  private final AnalyticsAccountDataViewModel_Factory delegateFactory;

  public AnalyticsAccountDataViewModel_Factory_Impl(AnalyticsAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AnalyticsAccountDataViewModel.Factory> create(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsAccountDataViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider rather than
   * javax.inject.Provider, for callers that need the former type.
   */
  public static dagger.internal.Provider<AnalyticsAccountDataViewModel.Factory> createFactoryProvider(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AnalyticsAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
