/*
 * Entry point for a fragment-scoped component to fill an AnalyticsOptInFragment's fields by
 * calling injectAnalyticsOptInFragment on it.
 */
package im.sfera.app.features.analytics.ui.consent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnalyticsOptInFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnalyticsOptInFragment_GeneratedInjector {
  void injectAnalyticsOptInFragment(AnalyticsOptInFragment analyticsOptInFragment);
}
