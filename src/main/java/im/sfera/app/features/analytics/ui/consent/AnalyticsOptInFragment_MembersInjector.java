/*
 * Fills the single injectable field of AnalyticsOptInFragment. injectMembers takes an
 * AnalyticsConfig from the stored provider and writes it through the static injectAnalyticsConfig.
 * The provider is read at injection time, so each injectMembers call assigns whatever it returns
 * then.
 */
package im.sfera.app.features.analytics.ui.consent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.analytics.AnalyticsConfig;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AnalyticsOptInFragment_MembersInjector implements MembersInjector<AnalyticsOptInFragment> {
  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public AnalyticsOptInFragment_MembersInjector(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  public static MembersInjector<AnalyticsOptInFragment> create(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new AnalyticsOptInFragment_MembersInjector(analyticsConfigProvider);
  }

  @Override
  public void injectMembers(AnalyticsOptInFragment instance) {
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
  }

  /**
   * Usable without an injector instance. It is a plain assignment into a field that must be
   * non-private, and a null config is stored unchanged.
   */
  @InjectedFieldSignature("im.sfera.app.features.analytics.ui.consent.AnalyticsOptInFragment.analyticsConfig")
  public static void injectAnalyticsConfig(AnalyticsOptInFragment instance,
      AnalyticsConfig analyticsConfig) {
    instance.analyticsConfig = analyticsConfig;
  }
}
